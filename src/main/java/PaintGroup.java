/**
 * Chains the polygons that Engine draws as one unit through their gnext field. Engine links groups
 * through next, uses processed to add each group once per frame, and sorts groups by entf. entf()
 * passes each vertex's getXb/getYb/getZb to an accumulator Vektor and returns entf of the
 * per-point mean; an empty group divides by a zero count.
 */
class PaintGroup {
	PaintGroup next;
    Polygon start,end;
	boolean processed;
	double entf;
	
	public PaintGroup()  {	processed=false; }
	
    public void getEntf() {	entf=entf();	}
	
	public void setProcessed() { processed=true; }

	public void setNotProcessed() { processed=false; }

	public void reset() { start=null; end=null;	}

	public void remove(Polygon P) {
			Polygon p,poly;
		   poly=null;
		   p=start;
		   while (p!=null) {
		   	if (p==P) {
		   		if (poly==null) start=p.gnext;
			   	if (p.gnext==null) end=poly;
				if (poly!=null) poly.gnext=p.gnext;
		   		}
			poly=p; p=p.gnext;	
		   }
	
	}


	public void add(Polygon p) {
		if (start==null) {	start=p; end=start;	}
		else {	end.gnext=p; end=end.gnext;	}
		}
		

	// distance of the centre of all points of the group
	public double entf() {
		int anz=0;
		Polygon p=start;
		Vektor v=new Vektor(0,0,0);
		while (p!=null) {
			Vektor vek=p.start;
			while (vek!=null) {
				v.transform(vek.getXb(),vek.getYb(),vek.getZb());
				vek=vek.next;
				anz++;
				}
			p=p.gnext;
			}
		return new Vektor(v.x/anz,v.y/anz,v.z/anz).entf();

			}
	}
