/*
 * Chains polygons through grnext, a link apart from the engine's next and the paint group's gnext,
 * so one polygon can be in all three lists at once. Each operation walks the chain and forwards to
 * every member, and cloneo builds a new group from copies of the members.
 */
import java.awt.Color;

class Group {
	Polygon start,end;

	public Group()  {	}
	
	public Group cloneo() {
		Group go=new Group();
		Polygon p=start; while (p!=null) { go.add(p.cloneo());	p=p.grnext;	}
		return go;
		}

	public void change(Color c,Color cneu) {
		Polygon o=start;
		while (o!=null) { o.change(c,cneu); 	o=o.grnext;	}
		}
	
	public void move() {
		Polygon o=start;
		while (o!=null) { o.move(); o=o.grnext;	}
		}
		
	public void add(Polygon p) {
		if (start==null) {	start=p; end=start;	}
		else {	end.grnext=p; end=end.grnext;	}
		}
		
	public void rotUp(double x) {
		Polygon p=start;
		while (p!=null) { p.rotUp(x); p=p.grnext; }		
		}
	
	public void rotLeft(double x) {
		Polygon p=start;
		while (p!=null) { p.rotLeft(x); p=p.grnext; }		
		}

	public void transform(double x1,double y1,double z1) {
		Polygon p=start;
		while (p!=null) { p.transform(x1,y1,z1); p=p.grnext; }		
		}

	

}
