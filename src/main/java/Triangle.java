/*
 * Builds a Polygon from two colors and three vertices, and reads each vertex back by following
 * start.next.
 */
import java.awt.Color;

class Triangle extends Polygon
{
	public Triangle(Color col1, Color col2, Vektor v1, Vektor v2, Vektor v3)
	{
		super(col1,col2);
		add(v1);
		add(v2);
		add(v3);
	}

	public Vektor getV1()
	{
		return start;
	}

	public Vektor getV2()
	{
		return start.next;
	}

	public Vektor getV3()
	{
		return start.next.next;
	}
	
}
