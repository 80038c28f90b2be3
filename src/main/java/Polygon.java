/*
 * Holds a chain of Vektor vertices, from start to end, linked through their next field. Three
 * separate links let one polygon sit in three lists: next for Engine, gnext for its PaintGroup and
 * grnext for a Group. Rotation, transform and move are passed on to each vertex. Kugel polygons
 * have one vertex and use radius.
 */
import java.awt.Color;

class Polygon {
	Polygon next;
	Polygon gnext;
	Polygon grnext;
	PaintGroup pg;
	Vektor start;
	Vektor end;
	Color col,rcol;
	boolean kugel;
	double radius;
	boolean processed;
	double entf;
	
	public Polygon(Color c1,Color c2) {
		kugel=false;
		processed=false;
		col=c1; rcol=c2;
		}
		
	
	public void change(Color c,Color cneu) {
		// equals compares colour values, so any Color equal to c is replaced.
		if (col.equals(c)) col=cneu;
		}

		
	/**
	 * Copies the flags and each vertex through Vektor.cloneo, but not next, gnext, grnext or pg,
	 * so the copy starts out in no list.
	 */
	public Polygon cloneo() {
		Polygon p=new Polygon(col,rcol);
		p.kugel=kugel; p.radius=radius;
		p.processed=processed; p.entf=entf;
		Vektor v=start;
		while (v!=null) { p.add(v.cloneo()); v=v.next; }
		return p;
		}
	
	
	public void setProcessed() { processed=true; }

	public void setNotProcessed() { processed=false; }

	/**
	 * Sets both sides of the link, so the polygon is also appended to PG's chain.
	 */
	public void setPaintGroup(PaintGroup PG) {
		pg=PG; PG.add(this);
		}
					

	public void add(Vektor v) {
		if (start==null) {	start=v; end=start;	}
		else {	end.next=v; end=end.next;	}
		}
		
		
	public void rotUp(double x) {
		Vektor v=start;
		while (v!=null) { v.rotUp(x); v=v.next; }		
		}
	
	
	public void rotLeft(double x) {
		Vektor v=start;
		while (v!=null) { v.rotLeft(x); v=v.next; }		
		}

		
	// distance of the centre of the points
	public double entf() {
		// Averages getX/getY/getZ, while PaintGroup.entf uses the getXb variants. With no
		// vertices, anz stays 0.
		int anz=0;
		Vektor vek=start;
		Vektor v=new Vektor(0,0,0);
		while (vek!=null) {
				v.transform(vek.getX(),vek.getY(),vek.getZ());
				vek=vek.next;
				anz++;
				}
		return new Vektor(v.x/anz,v.y/anz,v.z/anz).entf();
		}


	public void transform(double x1,double y1,double z1) {
		Vektor v=start;
		while (v!=null) { v.transform(x1,y1,z1); v=v.next; }		
		}

	
	public void move() {
		Vektor v=start;
		while (v!=null) { v.move(); v=v.next; }		
		}
		

	}
