/*
 * starts the program through main, finds its level list window, compares the list with the
 * levs.ini resource, and checks that closing the window exits with status 0
 */
import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.security.Permission;
import java.util.ArrayList;
import org.junit.Test;

public class StartTest {

	@Test public void mainShowsTheLevelListAndClosingItEndsTheProgram() throws Exception {
		StrangeWorld.main(new String[0]);
		Frame window=null;
		// 400 by 440 is the size LevelFrame gives the window that holds OpenLevel.app2
		for (Frame f : Frame.getFrames())
			if (f.isShowing() && f.getComponentCount()>0 && f.getComponent(0)==OpenLevel.app2) window=f;
		assertNotNull(window);
		assertEquals(400,window.getWidth());
		assertEquals(440,window.getHeight());

		ArrayList<String> lines=new ArrayList<String>();
		BufferedReader r=new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/levs.ini")));
		for (String s=r.readLine(); s!=null; s=r.readLine()) lines.add(s);
		assertFalse(lines.isEmpty());
		assertArrayEquals(lines.toArray(),OpenLevel.app2.list.getItems());

		final int[] exit={-1};
		// every permission is granted, but an exit only records its status and throws, so the test
		// JVM keeps running; finally removes the manager again
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission p) { }
			public void checkExit(int status) { exit[0]=status; throw new SecurityException(); }
			});
		try {
			window.dispatchEvent(new WindowEvent(window,WindowEvent.WINDOW_CLOSING));
			}
		catch (SecurityException e) { }
		finally { System.setSecurityManager(null); }
		assertEquals(0,exit[0]);
		}
	}
