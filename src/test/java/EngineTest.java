/*
 * checks what Engine draws, how it sorts PaintGroups by entf, and how it takes single Polygons and
 * whole Groups out of its list, which runs from start through next to end
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class EngineTest {

	/**
	 * scans the half-open box x1..x2-1 by y1..y2-1 and stops at the first pixel whose packed RGB
	 * equals c, so an empty box gives false
	 */
	static boolean hasColour(BufferedImage bi,Color c,int x1,int y1,int x2,int y2) {
		for (int x=x1; x<x2; x++)
			for (int y=y1; y<y2; y++)
				if (bi.getRGB(x,y)==c.getRGB()) return true;
		return false;
		}

	/**
	 * the final null check catches extra nodes, and end must be the last of ps, or null when none
	 * are given
	 */
	static void assertList(Engine e,Polygon... ps) {
		Polygon p=e.start;
		for (Polygon q : ps) { assertSame(q,p); p=p.next; }
		assertNull(p);
		assertSame(ps.length==0 ? null : ps[ps.length-1],e.end);
		}

	@Test public void drawsAModelInFrontOfTheViewerAndTheStatus() {
		Engine e=new Engine();
		Group floor=Objects.getFloor();
		floor.transform(300,-100,-100);
		e.add(floor);
		e.setStatus("key: false points: 0");
		e.setOn();
		BufferedImage bi=new BufferedImage(800,600,BufferedImage.TYPE_INT_RGB);
		e.update(bi.getGraphics());
		// the colour (0,250,250) must appear in the lower left but nowhere above y=200, and blue
		// must appear in the status strip
		assertTrue(hasColour(bi,new Color(0,250,250),0,200,400,400));
		assertTrue(hasColour(bi,Color.blue,10,75,200,95));
		assertFalse(hasColour(bi,new Color(0,250,250),0,0,400,200));
		}

	@Test public void sortOrdersPaintGroupsByDistance() {
		double[] entf={5,1,4,1,3,9,2};
		PaintGroup[] o=new PaintGroup[entf.length];
		for (int i=0; i<o.length; i++) { o[i]=new PaintGroup(); o[i].entf=entf[i]; }
		// the bounds are inclusive, and both duplicate 1s must come first
		Engine.sort(o,0,o.length-1);
		double[] sorted={1,1,2,3,4,5,9};
		for (int i=0; i<o.length; i++) assertEquals(sorted[i],o[i].entf,0);
		}

	@Test public void removeTakesAPolygonOutFirstMiddleAndLast() {
		Engine e=new Engine();
		Polygon a=new Polygon(Color.red,Color.red),b=new Polygon(Color.red,Color.red);
		Polygon c=new Polygon(Color.red,Color.red),d=new Polygon(Color.red,Color.red);
		e.add(a); e.add(b); e.add(c); e.add(d);
		e.remove(c);
		assertList(e,a,b,d);
		e.remove(a);
		assertList(e,b,d);
		e.remove(d);
		assertList(e,b);
		e.add(a);
		assertList(e,b,a);
		e.remove(b); e.remove(a);
		assertList(e);
		}

	@Test public void removeTakesAWholeGroupOut() {
		Engine e=new Engine();
		Group key=Objects.getKey1(),floor=Objects.getFloor();
		e.add(floor); e.add(key);
		e.remove(key);
		// only the floor's four polygons, chained by grnext, stay in the list, and the key's first
		// pg has no start left
		assertList(e,floor.start,floor.start.grnext,floor.start.grnext.grnext,floor.start.grnext.grnext.grnext);
		assertNull(key.start.pg.start);
		}
	}
