import java.awt.Color;

class Triangle extends Polygon
{
	public Triangle(Color c, Color ph, Vektor c1, Vektor c2, Vektor c3)
	{
		super(c,ph);
		add(c1);
		add(c2);
		add(c3);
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
