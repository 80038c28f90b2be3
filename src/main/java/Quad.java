/*
 * A Polygon made from four vertices in order. Each getter walks the next chain from start to reach
 * its vertex.
 */
import java.awt.Color;

class Quad extends Polygon {
	
	public Quad(Color col1,Color col2,Vektor v1,Vektor v2,Vektor v3,Vektor v4) {
		super(col1,col2);
		add(v1); add(v2); add(v3); add(v4);
		}

	public Vektor getV1() {	return start; }
	public Vektor getV2() {	return start.next; }
	public Vektor getV3() {	return start.next.next;	}
	public Vektor getV4() {	return start.next.next.next; }
	}
