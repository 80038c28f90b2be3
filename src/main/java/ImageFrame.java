import java.awt.Frame;
import java.awt.Image;

// the never shown Frame that gives Engine its 800x600 off-screen image
class ImageFrame extends Frame {
	Image img;

	public ImageFrame() {
		addNotify();
		img=createImage(800,600);
		}
	}
