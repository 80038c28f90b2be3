/*
 * steps StrangeWorld and StrangeWorld3D through rules.lev by hand, placing the camera and checking
 * position, score, key, door, lives and the number of polygons the Engine still draws; k*220+110
 * is the middle of cell k
 */
import static org.junit.Assert.*;

import java.awt.Event;
import org.junit.Test;

// rules.lev: (0,1) wall, (1,1) door, (2,0) ball worth 50, (2,1) key, (2,2) treasure,
// (2,3) detector, (2,4) enemy, (2,5) hole, every other cell floor
public class StrangeWorldTest {

	// opens rules.lev as the level list does, then stops the game's loop so that the test steps it
	static StrangeWorld open() throws Exception {
		OpenLevel ol=new OpenLevel();
		new LevelFrame(ol);
		ol.list.addItem("rules.lev");
		// the new entry is the last one, and the button's action event opens the selected level
		ol.list.select(ol.list.getItemCount()-1);
		ol.handleEvent(new Event(ol.button,Event.ACTION_EVENT,null));
		// the game appears on another thread, so this waits at most 100 times 50 ms
		for (int i=0; i<100 && ol.strangeWorld==null; i++) Thread.sleep(50);
		StrangeWorld sw=ol.strangeWorld;
		sw.running=false;
		sw.t.join();
		// the loop may have stepped before it stopped, so score and step counter restart from zero
		sw.points=0; sw.counter=0;
		return sw;
		}

	static void at(StrangeWorld sw,double x,double y) { sw.camerapos.x=x; sw.camerapos.y=y; }

	static int polygons(Engine e) {
		int n=0;
		for (Polygon p=e.start; p!=null; p=p.next) n++;
		return n;
		}

	static void awaitStatus(StrangeWorld sw,String regex) throws Exception {
		// waits at most five seconds for the run loop to write a matching status, then fails
		// showing the status
		for (int i=0; i<100 && !sw.eng.status.matches(regex); i++) Thread.sleep(50);
		assertTrue(sw.eng.status,sw.eng.status.matches(regex));
		}

	@Test public void wallAndDoorWithoutKeyHoldThePlayerBack() throws Exception {
		StrangeWorld sw=open();
		at(sw,110,210);
		// from y=210 the move heads into row 1, where the wall at (0,1) and then the door at (1,1)
		// stop it
		sw.keyPressed(-3);
		sw.step();
		assertEquals(210,sw.camerapos.y,0);
		at(sw,330,210);
		sw.keyPressed(-3);
		sw.step();
		assertEquals(210,sw.camerapos.y,0);
		assertFalse(sw.door);
		}

	@Test public void doorWithKeyWinsAndOpensANewLevelListOnce() throws Exception {
		StrangeWorld sw=open();
		OpenLevel before=OpenLevel.app2;
		sw.key=true;
		at(sw,330,210);
		sw.keyPressed(-3);
		sw.step();
		// with the key the move goes through, from y=210 to 235
		assertEquals(235,sw.camerapos.y,0);
		assertTrue(sw.door);
		OpenLevel opened=OpenLevel.app2;
		assertNotSame(before,opened);
		assertTrue(opened.isShowing());
		// a second step after winning keeps the same level list
		sw.step();
		assertSame(opened,OpenLevel.app2);
		}

	@Test public void ballKeyTreasureAndDetectorScoreOnceAndGoTheFloorStays() throws Exception {
		StrangeWorld sw=open();
		at(sw,3*220+110,110);
		int floor=polygons(sw.eng);
		sw.step();
		assertEquals(floor,polygons(sw.eng));
		// ball, key, treasure and detector sit in column 2, and a second step on a cell adds
		// nothing
		int[] gained={50,0,150,200};
		int points=0;
		for (int j=0; j<4; j++) {
			at(sw,2*220+110,j*220+110);
			int n=polygons(sw.eng);
			sw.step();
			points+=gained[j];
			assertEquals(points,sw.points);
			assertTrue(polygons(sw.eng)<n);
			sw.step();
			assertEquals(points,sw.points);
			}
		assertTrue(sw.key);
		}

	@Test public void strangeWorld3DDrawsBallsScoresOnceAndKeepsTheFloor() throws Exception {
		StrangeWorld3D sw=new StrangeWorld3D(new OpenLevel(),StrangeWorldTest.class.getResource("/rules.lev").getPath());
		sw.running=false;
		sw.t.join();
		sw.points=0;
		sw.camerapos.x=2*220+110; sw.camerapos.y=110;
		int n=polygons(sw.eng);
		sw.step(); sw.step();
		// the ball removes exactly one polygon, and treasure plus detector take 50 to 400
		assertEquals(n-1,polygons(sw.eng));
		assertEquals(50,sw.points);
		sw.camerapos.y=2*220+110;
		sw.step(); sw.step();
		sw.camerapos.y=3*220+110;
		sw.step(); sw.step();
		assertEquals(400,sw.points);
		sw.camerapos.x=3*220+110; sw.camerapos.y=110;
		int floor=polygons(sw.eng);
		sw.step();
		assertEquals(floor,polygons(sw.eng));
		sw.hide();
		}

	@Test public void escGoesBackToTheGamesOwnLevelList() throws Exception {
		StrangeWorld sw=open();
		new LevelFrame(new OpenLevel());
		// key 27 is Escape, and the game must return to its own list, not the one opened last
		sw.handleEvent(new Event(sw,0,Event.KEY_PRESS,0,0,27,0));
		assertFalse(sw.isVisible());
		assertTrue(sw.ol.panel.isVisible());
		}

	@Test public void enemyCostsTenEachStepAndEveryTenthStepAPoint() throws Exception {
		StrangeWorld sw=open();
		at(sw,2*220+110,4*220+110);
		sw.step(); sw.step();
		assertEquals(-20,sw.points);
		at(sw,110,110);
		// the counter stands at 2 after the enemy, so steps 3 to 9 cost nothing and the tenth
		// costs one
		for (int i=0; i<7; i++) sw.step();
		assertEquals(-20,sw.points);
		sw.step();
		assertEquals(-21,sw.points);
		}

	@Test public void holePutsThePlayerBackAndTheLastLifeOpensANewLevelList() throws Exception {
		StrangeWorld sw=open();
		OpenLevel before=OpenLevel.app2;
		at(sw,2*220+110,5*220+110);
		sw.step();
		// the hole puts the camera back at (0,0) and takes a life without opening a level list
		assertEquals(0,sw.camerapos.x,0);
		assertEquals(0,sw.camerapos.y,0);
		assertEquals(2,sw.lifes);
		assertSame(before,OpenLevel.app2);
		sw.lifes=1;
		at(sw,2*220+110,5*220+110);
		sw.step();
		assertEquals(0,sw.lifes);
		assertNotSame(before,OpenLevel.app2);
		}

	@Test public void theRunLoopWritesTheStatus() throws Exception {
		StrangeWorld sw=open();
		at(sw,110,110);
		sw.running=true;
		new Thread(sw).start();
		// points may be negative, and the won and lost texts replace the key text once door or
		// lifes change
		awaitStatus(sw,"key: false points: -?\\d+");
		sw.key=true;
		awaitStatus(sw,"key: true points: -?\\d+");
		sw.door=true;
		awaitStatus(sw,"you won! points: -?\\d+");
		sw.lifes=0;
		awaitStatus(sw,"you lost! points: -?\\d+");
		sw.running=false;
		}
	}
