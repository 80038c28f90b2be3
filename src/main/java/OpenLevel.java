/*
 * An applet that lists the level names read from the levs.ini resource. Pressing open only sets
 * startb. A background thread checks it every 100 ms, and once a row is selected it hides the
 * panel and adds a StrangeWorld for that name. The static app fields let the static helpers load
 * resources, so init must run before they are used.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Event;
import java.awt.Image;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.io.DataInputStream;
import java.io.InputStream;
import java.net.URL;

public class OpenLevel extends Applet implements Runnable {
    List list;
    Thread thread;
    Button button;
    boolean startb=false;
    Label label;
     
    static Applet app;
    static OpenLevel app2;
    
    Panel panel;
    StrangeWorld strangeWorld;  
    
public void init() {
  	
	app=this;
	app2=this;
	resize(400,440);
	setLayout(null);
	list=new List();
	button=new Button("open");
	label=new Label("use delete and cursor keys");
	panel=new Panel();
	panel.setLayout(null);
	add(panel);
	panel.reshape(0,0,400,440);
	
	panel.add(list);
	panel.add(button);
	panel.add(label);
	
	list.reshape(10,40,380,300);
	button.reshape(10,350,380,27);
	label.reshape(10,380,380,27);
	
	show();
		

	readLevelList();
	
	thread=new Thread(this);
	thread.start();
    }

public void run() {
	while (true) {
		try {
			Thread.sleep(100);
			// startb is cleared only when a row is selected, so a press made with nothing selected
			// waits until a selection exists.
			if (startb && list.getSelectedIndex()!=-1) {
				startb=false;
				String s=list.getSelectedItem();
				panel.hide();
				strangeWorld=new StrangeWorld(this,s);
				add(strangeWorld);
				strangeWorld.reshape(0,0,400,440);
				}
			}
		catch (Exception e) {
			}
		}
    }

public static InputStream getInputStream(String theFile) {
	try {
		// The leading slash resolves the name from the classpath root rather than from this
		// class's package.
		return  app.getClass().getResourceAsStream("/"+theFile);
		}
		catch (Exception e) { e.printStackTrace(System.out);	}
	return null;
	}
	

public static Image getImage(String theFile) {
    try {
	URL url=app.getClass().getResource("/"+theFile);
	return app.getToolkit().getImage(url);
	}
	catch (Exception e) {	}
	return null;
	}

public boolean handleEvent(Event e) {
	if (e.id==Event.WINDOW_DESTROY) System.exit(0);	
	
	if (e.id==Event.ACTION_EVENT && e.target==button) startb=true;	
	return false;
	}


public void readLevelList() {
	try {
	InputStream file=getInputStream("levs.ini");				
	DataInputStream data=new DataInputStream(file);
	String s="";
	// Adds one list item per line until readLine returns null. If reading fails, the items read so
	// far stay in the list.
	while (true) {
		s=data.readLine();
		if (s==null) break;
		list.addItem(s);
		}
	file.close();
	}
	catch (Exception e) {	
	}			
	}
}
