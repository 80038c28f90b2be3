import java.awt.Event;
import java.awt.Frame;

// hosts an OpenLevel in a window of its own, as an applet viewer would
class LevelFrame extends Frame {
	OpenLevel ol;

	public LevelFrame(OpenLevel ol) {
		super("StrangeWorld");
		this.ol=ol;
		add(ol);
		resize(400,440);
		show();
		ol.init();
		ol.start();
		}

	public boolean handleEvent(Event e) {
		return ol.handleEvent(e);
		}
	}
