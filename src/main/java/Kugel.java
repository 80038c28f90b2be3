/*
 * A single-vertex Polygon flagged kugel, which Engine draws as a filled circle.
 */
import java.awt.Color;

class Kugel extends Polygon {

	public Kugel(Color col1,Color col2,Vektor v,double radius1) {
		super(col1,col2);
		add(v);
		radius=radius1;
		kugel=true;
		}
		
	public Vektor getCenter() { return start; }

}
