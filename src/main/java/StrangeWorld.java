/*
 * Runs a tile-based 3D maze game inside an AWT panel. The constructor reads a 20×20 level of byte
 * codes, builds the scene groups for each tile into an Engine, then starts a thread that runs
 * `run`. Each frame of that loop calls `step` for movement, collisions and scoring, writes the
 * status line, moves and rotates the whole scene into camera space, repaints, and then undoes
 * those transforms. Key events arrive on the AWT thread. They write `keypressed`, `alpha`, `beta`
 * and `moveplayer`, which the loop thread reads on its next frame.
 */
import java.awt.Color;
import java.awt.Event;
import java.awt.Panel;
import java.io.InputStream;

class StrangeWorld extends Panel implements Runnable   {

    Thread t;
    double xpos, ypos, xplus, yplus;
    String name;
    /**
     * Raw tile code per cell, indexed [x tile][y tile], the same order `step` uses with fx and fy.
     */
    int[][] screen;
    /**
     * The six groupscreen arrays keep the scene parts built for each cell so `step` can remove
     * them when an item is collected. For a sphere tile only slots 1 (sphere) and 2 (floor) are
     * filled.
     */
    Group[][] groupscreen1;
    Group[][] groupscreen2;
    Group[][] groupscreen3;
    Group[][] groupscreen4;
    Group[][] groupscreen5;
    Group[][] groupscreen6;
    int lifes = 3;
    int points = 0;
    boolean key, door, wall;
    boolean inverse;
    boolean moveplayer;
    /**
     * alpha is the horizontal view angle in radians, wrapped into [0, 2π]. beta is the vertical
     * angle, held inside ±π/2 by `handleEvent`.
     */
    double alpha, beta;
    Vektor camera;
    Engine eng;
    OpenLevel ol;
    /**
     * Pending move: -3 for up, -4 for down, 0 for none. `step` consumes it and resets it to 0, so
     * several presses within one frame collapse into the last one.
     */
    int keypressed;
    Vektor camerapos;
    boolean running;
    /**
     * Frames since points last dropped; `step` resets it every 10 frames.
     */
    int counter;

    /**
     * The Engine is created and added before `loadscreen` fills it, and the thread starts only
     * after the level is built, so the first frame already sees every group.
     */
    public StrangeWorld(OpenLevel ol, String name) {
	key = false; door = false; wall = true;
	inverse = false; moveplayer = true;
	// 3π/2, so `step` initially moves along +y for up: cos is about 0 and sin is -1, giving dy =
	// 25.
	alpha = Math.PI+Math.PI/2;
	running = true;
	setLayout(null);
	newb = true;
	this.ol = ol;
	// The camera height of 110 equals the z of the sphere centres placed in `loadscreen`.
	camerapos = new Vektor(0, 0, 110);
	eng = new Engine();
	eng.setStatus("");

	add(eng);
	eng.reshape(0, 40, 400, 400);

	show();

	this.name = name;
	screen = new int[20][20];
	groupscreen1 = new Group[20][20];
	groupscreen2 = new Group[20][20];
	groupscreen3 = new Group[20][20];
	groupscreen4 = new Group[20][20];
	groupscreen5 = new Group[20][20];
	groupscreen6 = new Group[20][20];
	loadscreen();
	t = new Thread(this);
	t.start();
    }

    public void keyPressed(int i) {
	keypressed = i;
    }

    public void setWallOn() {
	wall = true;
    }

    public void setWallOff() {
	wall = false;
    }

    /**
     * Reads 400 bytes column by column, with j varying fastest, so each run of 20 bytes is one x
     * column. Each code builds the matching scene parts. Any exception is swallowed, leaving
     * unread cells at code 0 with no groups.
     */
    public void loadscreen() {
	try {
	    InputStream a = OpenLevel.getInputStream(name);
	    for (int i = 0; i < 20; i++)
		for (int j = 0; j < 20; j++) {
		    // `InputStream.read` returns -1 at end of stream, and that value falls through to the
		    // sphere branch below.
		    screen[i][j] = a.read();
		    if (screen[i][j] == 0) {
			Group g1 = Objects.getFloor();
			// Tiles sit 220 apart with a 10 offset; for example i=2, j=3 puts the tile origin at
			// (450, 670, 0).
			g1.transform(i*220+10, j*220+10, 0);
			groupscreen1[i][j] = g1;
			eng.add(g1);
		    } else if (screen[i][j] == 1) {
			Group g1 = Objects.getWand1();
			Group g2 = Objects.getWand1();
			// The copy is shifted 200 before both move to the tile origin, so the pair stand on
			// opposite sides of the same tile. The second and third parts below do the same along
			// y and z.
			g2.transform(200, 0, 0);
			g1.transform(i*220+10, j*220+10, 0);
			g2.transform(i*220+10, j*220+10, 0);
			groupscreen1[i][j] = g1;
			groupscreen2[i][j] = g2;
			eng.add(g1); eng.add(g2);
			Group g3 = Objects.getWand2();
			Group g4 = Objects.getWand2();
			g4.transform(0, 200, 0);
			g3.transform(i*220+10, j*220+10, 0);
			g4.transform(i*220+10, j*220+10, 0);
			groupscreen3[i][j] = g3;
			groupscreen4[i][j] = g4;
			eng.add(g3); eng.add(g4);
			Group g5 = Objects.getWand3();
			Group g6 = Objects.getWand3();
			g6.transform(0, 0, 200);
			g5.transform(i*220+10, j*220+10, 0);
			g6.transform(i*220+10, j*220+10, 0);
			groupscreen5[i][j] = g5;
			groupscreen6[i][j] = g6;
			eng.add(g5); eng.add(g6);
		    } else if (screen[i][j] == 8) {
			Group g1 = Objects.getLoch1();
			Group g2 = Objects.getLoch1();
			g2.transform(200, 0, 0);
			g1.transform(i*220+10, j*220+10, 0);
			g2.transform(i*220+10, j*220+10, 0);
			groupscreen1[i][j] = g1;
			groupscreen2[i][j] = g2;
			eng.add(g1); eng.add(g2);
			Group g3 = Objects.getLoch2();
			Group g4 = Objects.getLoch2();
			g4.transform(0, 200, 0);
			g3.transform(i*220+10, j*220+10, 0);
			g4.transform(i*220+10, j*220+10, 0);
			groupscreen3[i][j] = g3;
			groupscreen4[i][j] = g4;
			eng.add(g3); eng.add(g4);
			Group g5 = Objects.getLoch3();
			Group g6 = Objects.getLoch3();
			g6.transform(0, 0, 200);
			g5.transform(i*220+10, j*220+10, 0);
			g6.transform(i*220+10, j*220+10, 0);
			groupscreen5[i][j] = g5;
			groupscreen6[i][j] = g6;
			eng.add(g5); eng.add(g6);
		    } else if (screen[i][j] == 10) {
			Group g1 = Objects.getSauger1();
			Group g2 = Objects.getSauger1();
			g2.transform(200, 0, 0);
			g1.transform(i*220+10, j*220+10, 0);
			g2.transform(i*220+10, j*220+10, 0);
			groupscreen1[i][j] = g1;
			groupscreen2[i][j] = g2;
			eng.add(g1); eng.add(g2);
			Group g3 = Objects.getSauger2();
			Group g4 = Objects.getSauger2();
			g4.transform(0, 200, 0);
			g3.transform(i*220+10, j*220+10, 0);
			g4.transform(i*220+10, j*220+10, 0);
			groupscreen3[i][j] = g3;
			groupscreen4[i][j] = g4;
			eng.add(g3); eng.add(g4);
			Group g5 = Objects.getSauger3();
			Group g6 = Objects.getSauger3();
			g6.transform(0, 0, 200);
			g5.transform(i*220+10, j*220+10, 0);
			g6.transform(i*220+10, j*220+10, 0);
			groupscreen5[i][j] = g5;
			groupscreen6[i][j] = g6;
			eng.add(g5); eng.add(g6);
		    } else if (screen[i][j] == 15) {
			Group g1 = Objects.getKey1();
			Group g2 = Objects.getKey1();
			g2.transform(200, 0, 0);
			g1.transform(i*220+10, j*220+10, 0);
			g2.transform(i*220+10, j*220+10, 0);
			groupscreen1[i][j] = g1;
			groupscreen2[i][j] = g2;
			eng.add(g1); eng.add(g2);
			Group g3 = Objects.getKey2();
			Group g4 = Objects.getKey2();
			g4.transform(0, 200, 0);
			g3.transform(i*220+10, j*220+10, 0);
			g4.transform(i*220+10, j*220+10, 0);
			groupscreen3[i][j] = g3;
			groupscreen4[i][j] = g4;
			eng.add(g3); eng.add(g4);
			Group g5 = Objects.getKey3();
			Group g6 = Objects.getKey3();
			g6.transform(0, 0, 200);
			g5.transform(i*220+10, j*220+10, 0);
			g6.transform(i*220+10, j*220+10, 0);
			groupscreen5[i][j] = g5;
			groupscreen6[i][j] = g6;
			eng.add(g5); eng.add(g6);
		    } else if (screen[i][j] == 12) {
			Group g1 = Objects.getDoor1();
			Group g2 = Objects.getDoor1();
			g2.transform(200, 0, 0);
			g1.transform(i*220+10, j*220+10, 0);
			g2.transform(i*220+10, j*220+10, 0);
			groupscreen1[i][j] = g1;
			groupscreen2[i][j] = g2;
			eng.add(g1); eng.add(g2);
			Group g3 = Objects.getDoor2();
			Group g4 = Objects.getDoor2();
			g4.transform(0, 200, 0);
			g3.transform(i*220+10, j*220+10, 0);
			g4.transform(i*220+10, j*220+10, 0);
			groupscreen3[i][j] = g3;
			groupscreen4[i][j] = g4;
			eng.add(g3); eng.add(g4);
			Group g5 = Objects.getDoor3();
			Group g6 = Objects.getDoor3();
			g6.transform(0, 0, 200);
			g5.transform(i*220+10, j*220+10, 0);
			g6.transform(i*220+10, j*220+10, 0);
			groupscreen5[i][j] = g5;
			groupscreen6[i][j] = g6;
			eng.add(g5); eng.add(g6);
		    } else if (screen[i][j] == 3) {
			Group g1 = Objects.getDetek1();
			Group g2 = Objects.getDetek1();
			g2.transform(200, 0, 0);
			g1.transform(i*220+10, j*220+10, 0);
			g2.transform(i*220+10, j*220+10, 0);
			groupscreen1[i][j] = g1;
			groupscreen2[i][j] = g2;
			eng.add(g1); eng.add(g2);
			Group g3 = Objects.getDetek2();
			Group g4 = Objects.getDetek2();
			g4.transform(0, 200, 0);
			g3.transform(i*220+10, j*220+10, 0);
			g4.transform(i*220+10, j*220+10, 0);
			groupscreen3[i][j] = g3;
			groupscreen4[i][j] = g4;
			eng.add(g3); eng.add(g4);
			Group g5 = Objects.getDetek3();
			Group g6 = Objects.getDetek3();
			g6.transform(0, 0, 200);
			g5.transform(i*220+10, j*220+10, 0);
			g6.transform(i*220+10, j*220+10, 0);
			groupscreen5[i][j] = g5;
			groupscreen6[i][j] = g6;
			eng.add(g5); eng.add(g6);
		    } else if (screen[i][j] == 14) {
			Group g1 = Objects.getTreasure1();
			Group g2 = Objects.getTreasure1();
			g2.transform(200, 0, 0);
			g1.transform(i*220+10, j*220+10, 0);
			g2.transform(i*220+10, j*220+10, 0);
			groupscreen1[i][j] = g1;
			groupscreen2[i][j] = g2;
			eng.add(g1); eng.add(g2);
			Group g3 = Objects.getTreasure2();
			Group g4 = Objects.getTreasure2();
			g4.transform(0, 200, 0);
			g3.transform(i*220+10, j*220+10, 0);
			g4.transform(i*220+10, j*220+10, 0);
			groupscreen3[i][j] = g3;
			groupscreen4[i][j] = g4;
			eng.add(g3); eng.add(g4);
			Group g5 = Objects.getTreasure3();
			Group g6 = Objects.getTreasure3();
			g6.transform(0, 0, 200);
			g5.transform(i*220+10, j*220+10, 0);
			g6.transform(i*220+10, j*220+10, 0);
			groupscreen5[i][j] = g5;
			groupscreen6[i][j] = g6;
			eng.add(g5); eng.add(g6);
		    } else {
			// Any other code gets a randomly coloured sphere of radius 50 plus a floor, and `step`
			// later pays code×10 points for it.
			int r = (int)(Math.random()*256);
			int g = (int)(Math.random()*256);
			int b = (int)(Math.random()*256);
			Color c = new Color(r, g, b);
			// Centre of the tile: origin + 100, at camera height.
			Vektor l = new Vektor(i*220+110, j*220+110, 110);
			Kugel k = new Kugel(c, c, l, 50);
			Group gr = new Group();
			gr.add(k);
			eng.add(gr);
			groupscreen1[i][j] = gr;
			Group floor = Objects.getFloor();
			floor.transform(i*220+10,j*220+10,0);
			groupscreen2[i][j] = floor;
			eng.add(floor);
		    }
		}
	    a.close();
	} catch (Exception e) {
	}
    }

    /**
     * Lets an unlocked door open only one new LevelFrame, even though `step` sees the door tile on
     * every frame.
     */
    boolean newb;

    /**
     * Runs on the AWT thread. It only changes shared fields; the loop thread applies them on its
     * next frame.
     */
    public boolean handleEvent(Event e) {
	if (e.id == Event.WINDOW_DESTROY) {
	    hide();
	    running = false;
	}
	if (e.id == Event.KEY_PRESS || e.id == Event.KEY_ACTION) {
	    // 27 is Escape. It ends the loop and shows the panel held by `ol` again.
	    if (e.key == 27) {
		running = false;
		hide();
		ol.panel.show();
	    }
	    if (e.key == Event.DOWN) {
		if (moveplayer) {
		    keyPressed(-4);
		} else {
		    if (!inverse) {
			// Tilts by π/90 (2°). Passing π/2 turns alpha by π, flips the inverse mode in the
			// engine and clamps beta back to 88°, so the view rolls over the top instead of
			// exceeding vertical.
			beta = beta+Math.PI/90;
			if (beta > Math.PI/2) {
			    alpha = alpha+Math.PI;
			    if (alpha > 2*Math.PI)
				alpha = alpha-2*Math.PI;
			    inverse = true;
			    eng.setInverseOn();
			    beta = Math.PI/2-Math.PI/90;
			}
		    } else {
			beta = beta-Math.PI/90;
			if (beta < -Math.PI/2) {
			    alpha = alpha+Math.PI;
			    if (alpha > 2*Math.PI)
				alpha = alpha-2*Math.PI;
			    inverse = false;
			    eng.setInverseOff();
			    beta = -Math.PI/2+Math.PI/90;
			}
		    }
		}
	    }
	    if (e.key == Event.UP) {
		if (moveplayer) {
		    keyPressed(-3);
		} else {
		    if (inverse) {
			beta = beta+Math.PI/90;
			if (beta > Math.PI/2) {
			    alpha = alpha+Math.PI;
			    if (alpha > 2*Math.PI)
				alpha = alpha-2*Math.PI;
			    inverse = true;
			    eng.setInverseOn();
			    beta = Math.PI/2-Math.PI/90;
			}
		    } else {
			beta = beta-Math.PI/90;
			if (beta < -Math.PI/2) {
			    alpha = alpha+Math.PI;
			    if (alpha > 2*Math.PI)
				alpha = alpha-2*Math.PI;
			    inverse = false;
			    eng.setInverseOff();
			    beta = -Math.PI/2+Math.PI/90;
			}
		    }
		}
	    }
	    // Left and right always turn by 2°, whatever `moveplayer` is, wrapping alpha back into [0,
	    // 2π].
	    if (e.key == Event.LEFT) {
		alpha =  alpha-Math.PI/90;
		if (alpha < 0)
		    alpha = alpha+2*Math.PI;
	    }
	    if (e.key == Event.RIGHT) {
		alpha = alpha+Math.PI/90;
		if (alpha > 2*Math.PI)
		    alpha = alpha-2*Math.PI;
	    }

	    // 127 is Delete. It switches up and down between moving and tilting.
	    if (e.key == 127)
		if (moveplayer) {
		    moveplayer = false;
		} else {
		    moveplayer = true;
		}
	}
	// Returning false leaves every event unmarked as handled.
	return false;
    }

    /**
     * Each pass sleeps 100 ms, so with the render time a frame takes a little over a tenth of a
     * second.
     */
    public void run() {
	int gccount = 0;
	while (running) {
	    step();
	    if (lifes <= 0) {
		eng.setStatus("you lost! points: "+points);
	    } else if (door) {
		eng.setStatus("you won! points: "+points);
	    } else {
		eng.setStatus("key: "+key+" points: "+points);
	    }
	    camerapos.transform(xplus, yplus, 0);
	    if (gccount >= 100) {
		gccount = 0;
		// Forces a collection about every 100 frames.
		System.gc();
	    }
	    gccount++;

	    // beta and alpha can change on the AWT thread during the sleep. Keeping local copies makes
	    // the undo below rotate back by exactly the angles applied.
	    double betaoff = beta;
	    setWallOn();

	    eng.transform(-camerapos.x, -camerapos.y, -camerapos.z);
	    // Adds π and wraps; for example alpha = 3π/2 gives 5π/2, which wraps to π/2.
	    double alpha2 = alpha+Math.PI;
	    if (alpha2 > 2*Math.PI)
		alpha2 = alpha2-2*Math.PI;
	    eng.rotLeft(-alpha2);
	    eng.rotUp(betaoff);
	    eng.setOn();
	    eng.repaint();
	    try {
		Thread.sleep(100);
	    } catch (Exception e) { }
	    // Undoes the transforms in reverse order so the scene returns to world coordinates before
	    // the next frame moves it again. Otherwise offsets and rotations would build up frame
	    // after frame.
	    eng.setOff();
	    eng.rotUp(-betaoff);
	    eng.rotLeft(alpha2);
	    eng.transform(camerapos.x, camerapos.y, camerapos.z);
	    setWallOff();
	}
    }

    /**
     * dx and dy stay 0 when no key was pending, so the push-back on walls and locked doors then
     * does nothing.
     */
    public void step() {
	int dx = 0; int dy = 0;
	counter++;
	// Costs one point every 10 frames, roughly one per second.
	if (counter >= 10) {
	    points -= 1;
	    counter = 0;
	}

	if (keypressed != 0) {
	    if (keypressed == -3) {
		// Truncation toward zero; at alpha = 0 up gives dx = -25, dy = 0.
		dx = -(int)(Math.cos(alpha)*25);
		dy = -(int)(Math.sin(alpha)*25);
		camerapos.x = camerapos.x+dx;
		camerapos.y = camerapos.y+dy;
	    }
	    if (keypressed == -4) {
		dx = (int)(Math.cos(alpha)*25);
		dy = (int)(Math.sin(alpha)*25);
		camerapos.x = camerapos.x+dx;
		camerapos.y = camerapos.y+dy;
	    }
	    keypressed = 0;
	}

	// grid cell the camera is standing on
	int fx = (int)(camerapos.x/220);
	int fy = (int)(camerapos.y/220);
	// Truncation also maps x in (-220, 0) to tile 0; positions outside 0..19 get no tile effects.
	if (fx >= 0 && fy >= 0 && fx <= 19 && fy <= 19) {
	    // Wall: undo this frame's move.
	    if (screen[fx][fy] == 1) {
		camerapos.x = camerapos.x-dx;
		camerapos.y = camerapos.y-dy;
	    } else if (screen[fx][fy] == 8) {
		// Pit: back to the origin and one life lost. A new LevelFrame opens only when lifes
		// reaches exactly 0, while the loop keeps running.
		camerapos.x = 0;
		camerapos.y = 0;
		lifes -= 1;
		if (lifes == 0) {
		    new LevelFrame(new OpenLevel());
		}
	    } else if (screen[fx][fy] == 10) {
		// Charged on every frame spent on this tile, not once.
		points -= 10;
	    } else if (screen[fx][fy] == 12 && key) {
		door = true;
		if (newb) {
		    newb = false;
		    new LevelFrame(new OpenLevel());
		}
	    } else if (screen[fx][fy] == 12 && !key) {
		camerapos.x = camerapos.x-dx;
		camerapos.y = camerapos.y-dy;
	    } else if (screen[fx][fy] == 14) {
		// The check on slot 1 pays 150 only once, since the first visit clears that slot along
		// with the others.
		if (groupscreen1[fx][fy] != null) {
		points += 150;
		eng.remove(groupscreen1[fx][fy]);
		groupscreen1[fx][fy] = null;
		}
		if (groupscreen2[fx][fy] != null) {
		    eng.remove(groupscreen2[fx][fy]);
		    groupscreen2[fx][fy] = null;
		}
		if (groupscreen3[fx][fy] != null) {
		    eng.remove(groupscreen3[fx][fy]);
		    groupscreen3[fx][fy] = null;
		}
		if (groupscreen4[fx][fy] != null) {
		    eng.remove(groupscreen4[fx][fy]);
		    groupscreen4[fx][fy] = null;
		}
		if (groupscreen5[fx][fy] != null) {
		    eng.remove(groupscreen5[fx][fy]);
		    groupscreen5[fx][fy] = null;
		}
		if (groupscreen6[fx][fy] != null) {
		    eng.remove(groupscreen6[fx][fy]);
		    groupscreen6[fx][fy] = null;
		}
	    } else if (screen[fx][fy] == 3) {
		if (groupscreen1[fx][fy] != null) {
		points += 200;
		eng.remove(groupscreen1[fx][fy]);
		groupscreen1[fx][fy] = null;
		}
		if (groupscreen2[fx][fy] != null) {
		    eng.remove(groupscreen2[fx][fy]);
		    groupscreen2[fx][fy] = null;
		}
		if (groupscreen3[fx][fy] != null) {
		    eng.remove(groupscreen3[fx][fy]);
		    groupscreen3[fx][fy] = null;
		}
		if (groupscreen4[fx][fy] != null) {
		    eng.remove(groupscreen4[fx][fy]);
		    groupscreen4[fx][fy] = null;
		}
		if (groupscreen5[fx][fy] != null) {
		    eng.remove(groupscreen5[fx][fy]);
		    groupscreen5[fx][fy] = null;
		}
		if (groupscreen6[fx][fy] != null) {
		    eng.remove(groupscreen6[fx][fy]);
		    groupscreen6[fx][fy] = null;
		}
	    } else if (screen[fx][fy] == 15) {
	        // Set on each frame spent here; the parts are removed on the first visit.
	        key = true;
		if (groupscreen1[fx][fy] != null) {
		    eng.remove(groupscreen1[fx][fy]);
		    groupscreen1[fx][fy] = null;
		}
		if (groupscreen2[fx][fy] != null) {
		    eng.remove(groupscreen2[fx][fy]);
		    groupscreen2[fx][fy] = null;
		}
		if (groupscreen3[fx][fy] != null) {
		    eng.remove(groupscreen3[fx][fy]);
		    groupscreen3[fx][fy] = null;
		}
		if (groupscreen4[fx][fy] != null) {
		    eng.remove(groupscreen4[fx][fy]);
		    groupscreen4[fx][fy] = null;
		}
		if (groupscreen5[fx][fy] != null) {
		    eng.remove(groupscreen5[fx][fy]);
		    groupscreen5[fx][fy] = null;
		}
		if (groupscreen6[fx][fy] != null) {
		    eng.remove(groupscreen6[fx][fy]);
		    groupscreen6[fx][fy] = null;
		}
            } else if (screen[fx][fy] != 0) {
		if (groupscreen1[fx][fy] != null) {
		// For example, code 5 gives 50 points. Only the sphere is removed, and the floor in slot 2
		// stays.
		points += screen[fx][fy]*10;
		eng.remove(groupscreen1[fx][fy]);
		groupscreen1[fx][fy] = null;
		}
            }
	}
    }

    /**
     * Starts at the level chooser rather than at a StrangeWorld.
     */
    public static void main(String[] args) {
	new LevelFrame(new OpenLevel());
    }

}
