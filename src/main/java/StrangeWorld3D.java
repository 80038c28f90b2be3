/*
 * Runs a grid-based 3D maze game in an AWT window. The constructor reads a 20×20 level file one
 * byte per cell, builds Group geometry for each cell, adds it to an Engine and then starts a
 * thread. That thread repeatedly calls step, which moves the camera and applies the rule of the
 * cell it stands in. It then moves and rotates the whole engine scene into camera space, repaints
 * it and undoes that transform. Keyboard events only set keypressed or change the view angles
 * alpha and beta, and step reads and clears keypressed on the loop thread. The screen array and
 * the six groupscreen arrays share cell indices, so a pickup removes exactly the geometry loaded
 * for that cell.
 */
import java.awt.Color;
import java.awt.Event;
import java.awt.Frame;
import java.io.FileInputStream;

class StrangeWorld3D extends Frame implements Runnable
{
	Thread t;
	Engine eng;
	double xpos = 0;
	double ypos = 0;
	double xplus = 0;
	double yplus = 0;
	String name;
	/**
	 * Tile code of each cell as read from the level file, indexed [x][y], where x and y are camera
	 * coordinates divided by 220.
	 */
	int[][] screen;
	/**
	 * groupscreen1 to groupscreen6 keep the groups added to eng for each cell so step can remove
	 * them on pickup; floor and default cells fill only groupscreen1, and a removed group is set
	 * to null so it is removed only once.
	 */
	Group[][] groupscreen1;
	Group[][] groupscreen2;
	Group[][] groupscreen3;
	Group[][] groupscreen4;
	Group[][] groupscreen5;
	Group[][] groupscreen6;
	int lifes = 3;
	int points = 0;

	boolean key = false;
	boolean door = false;

	boolean wall = true;
	/**
	 * Set while the view is flipped past vertical; the engine is told through setInverseOn and
	 * setInverseOff.
	 */
	boolean inverse = false;
	/**
	 * When true, arrow keys queue movement codes; when false, they change alpha and beta instead.
	 * Key 127 toggles it.
	 */
	boolean moveplayer = true;

	/**
	 * Horizontal view angle in radians, kept within [0, 2π] by the key handler; step also uses it
	 * as the forward direction.
	 */
	double alpha = 0;
	/**
	 * Vertical view angle, kept inside (-π/2, π/2) by the key handler.
	 */
	double beta = Math.PI / 4;

	Vektor camera;
	OpenLevel ol;
	/**
	 * Pending movement code written by the event handler, then consumed and reset to 0 by step on
	 * the loop thread.
	 */
	int keypressed = 0;
	Vektor camerapos;
	boolean running = true;
	
	public StrangeWorld3D(OpenLevel ol, String s)
	{
		super("Astro Solutions StrangeWorld 3D");
		resize(400,440);
		setLayout(null);
		this.ol = ol;
		
		// The camera starts at x,y 0 at height 110, the same z as the centres of the default-cell
		// spheres.
		camerapos = new Vektor(0,0,110);
		
		eng = new Engine();
		eng.setStatus("");
		add(eng);
		// The engine canvas sits below a 40-pixel strip at the top of the 400×440 frame.
		eng.reshape(0,40,400,400);

		// The frame is shown before loading, but the thread starts only after loadscreen returns,
		// so step never runs against an unfilled grid.
		show();
		
		name = s;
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

	public void keyPressed(int k)
	{
		keypressed = k;
	}

	public void setWallOn()
	{
		wall = true;
	}

	public void setWallOff()
	{
		wall = false;
	}

	public void loadscreen()
	{
		try
		{
			// Reads 400 bytes with i as the outer index and j as the inner one. Any exception,
			// such as a missing file, is swallowed and leaves only the cells read so far.
			FileInputStream fis = new FileInputStream(name);
				
			for(int i=0;i<20;i++)
			{
				for(int j=0;j<20;j++)
				{
					// At end of file read returns -1, which matches no tile test and falls into
					// the final sphere branch.
					screen[i][j] = fis.read();
					
					if(screen[i][j] == 0) // es ist ein leerer platz
					{
						Group gr = Objects.getFloor();
						// Cells are 220 units apart with a 10-unit offset, so cell (2,3) starts at
						// (450, 670, 0).
						gr.transform(i*220+10,j*220+10,0);
						groupscreen1[i][j] = gr;
						eng.add(gr);
					}else
					if(screen[i][j] == 1) // es ist eine mauer
					{
						// Each non-floor tile uses three pairs of groups. The second group of each
						// pair is shifted 200 along x, y or z, then all six are moved to the cell
						// origin.
						Group g1 = Objects.getWand1();
						Group g2 = Objects.getWand1();
						g2.transform(200,0,0);
						Group g3 = Objects.getWand2();
						Group g4 = Objects.getWand2();
						g4.transform(0,200,0);
						Group g5 = Objects.getWand3();
						Group g6 = Objects.getWand3();
						g6.transform(0,0,200);
						g1.transform(i*220+10,j*220+10,0);
						g2.transform(i*220+10,j*220+10,0);
						g3.transform(i*220+10,j*220+10,0);
						g4.transform(i*220+10,j*220+10,0);
						g5.transform(i*220+10,j*220+10,0);
						g6.transform(i*220+10,j*220+10,0);
						groupscreen1[i][j] = g1;
						groupscreen2[i][j] = g2;
						groupscreen3[i][j] = g3;
						groupscreen4[i][j] = g4;
						groupscreen5[i][j] = g5;
						groupscreen6[i][j] = g6;
						eng.add(g1);
						eng.add(g2);
						eng.add(g3);
						eng.add(g4);
						eng.add(g5);
						eng.add(g6);
					}else
					if(screen[i][j] == 8) // es ist ein loch
					{
						// Same six-group layout for code 8; step sends the camera back to the
						// origin on this code.
						Group g1 = Objects.getLoch1();
						Group g2 = Objects.getLoch1();
						g2.transform(200,0,0);
						Group g3 = Objects.getLoch2();
						Group g4 = Objects.getLoch2();
						g4.transform(0,200,0);
						Group g5 = Objects.getLoch3();
						Group g6 = Objects.getLoch3();
						g6.transform(0,0,200);
						g1.transform(i*220+10,j*220+10,0);
						g2.transform(i*220+10,j*220+10,0);
						g3.transform(i*220+10,j*220+10,0);
						g4.transform(i*220+10,j*220+10,0);
						g5.transform(i*220+10,j*220+10,0);
						g6.transform(i*220+10,j*220+10,0);
						groupscreen1[i][j] = g1;
						groupscreen2[i][j] = g2;
						groupscreen3[i][j] = g3;
						groupscreen4[i][j] = g4;
						groupscreen5[i][j] = g5;
						groupscreen6[i][j] = g6;
						eng.add(g1);
						eng.add(g2);
						eng.add(g3);
						eng.add(g4);
						eng.add(g5);
						eng.add(g6);
					}else
					if(screen[i][j] == 10) // es ist ein gegner
					{
						// Same layout for code 10, which costs points in step.
						Group g1 = Objects.getSauger1();
						Group g2 = Objects.getSauger1();
						g2.transform(200,0,0);
						Group g3 = Objects.getSauger2();
						Group g4 = Objects.getSauger2();
						g4.transform(0,200,0);
						Group g5 = Objects.getSauger3();
						Group g6 = Objects.getSauger3();
						g6.transform(0,0,200);
						g1.transform(i*220+10,j*220+10,0);
						g2.transform(i*220+10,j*220+10,0);
						g3.transform(i*220+10,j*220+10,0);
						g4.transform(i*220+10,j*220+10,0);
						g5.transform(i*220+10,j*220+10,0);
						g6.transform(i*220+10,j*220+10,0);
						groupscreen1[i][j] = g1;
						groupscreen2[i][j] = g2;
						groupscreen3[i][j] = g3;
						groupscreen4[i][j] = g4;
						groupscreen5[i][j] = g5;
						groupscreen6[i][j] = g6;
						eng.add(g1);
						eng.add(g2);
						eng.add(g3);
						eng.add(g4);
						eng.add(g5);
						eng.add(g6);
					}else
					if(screen[i][j] == 15) // es ist ein schlüssel
					{
						// Same layout for code 15; step sets key when the camera enters this cell.
						Group g1 = Objects.getKey1();
						Group g2 = Objects.getKey1();
						g2.transform(200,0,0);
						Group g3 = Objects.getKey2();
						Group g4 = Objects.getKey2();
						g4.transform(0,200,0);
						Group g5 = Objects.getKey3();
						Group g6 = Objects.getKey3();
						g6.transform(0,0,200);
						g1.transform(i*220+10,j*220+10,0);
						g2.transform(i*220+10,j*220+10,0);
						g3.transform(i*220+10,j*220+10,0);
						g4.transform(i*220+10,j*220+10,0);
						g5.transform(i*220+10,j*220+10,0);
						g6.transform(i*220+10,j*220+10,0);
						groupscreen1[i][j] = g1;
						groupscreen2[i][j] = g2;
						groupscreen3[i][j] = g3;
						groupscreen4[i][j] = g4;
						groupscreen5[i][j] = g5;
						groupscreen6[i][j] = g6;
						eng.add(g1);
						eng.add(g2);
						eng.add(g3);
						eng.add(g4);
						eng.add(g5);
						eng.add(g6);
					}else
					if(screen[i][j] == 12) // es ist eine tür
					{
						// Same layout for code 12, which blocks the camera until key is set.
						Group g1 = Objects.getDoor1();
						Group g2 = Objects.getDoor1();
						g2.transform(200,0,0);
						Group g3 = Objects.getDoor2();
						Group g4 = Objects.getDoor2();
						g4.transform(0,200,0);
						Group g5 = Objects.getDoor3();
						Group g6 = Objects.getDoor3();
						g6.transform(0,0,200);
						g1.transform(i*220+10,j*220+10,0);
						g2.transform(i*220+10,j*220+10,0);
						g3.transform(i*220+10,j*220+10,0);
						g4.transform(i*220+10,j*220+10,0);
						g5.transform(i*220+10,j*220+10,0);
						g6.transform(i*220+10,j*220+10,0);
						groupscreen1[i][j] = g1;
						groupscreen2[i][j] = g2;
						groupscreen3[i][j] = g3;
						groupscreen4[i][j] = g4;
						groupscreen5[i][j] = g5;
						groupscreen6[i][j] = g6;
						eng.add(g1);
						eng.add(g2);
						eng.add(g3);
						eng.add(g4);
						eng.add(g5);
						eng.add(g6);
					}else
					if(screen[i][j] == 3) // es ist ein detektor
					{
						// Same layout for code 3, worth 200 points once.
						Group g1 = Objects.getDetek1();
						Group g2 = Objects.getDetek1();
						g2.transform(200,0,0);
						Group g3 = Objects.getDetek2();
						Group g4 = Objects.getDetek2();
						g4.transform(0,200,0);
						Group g5 = Objects.getDetek3();
						Group g6 = Objects.getDetek3();
						g6.transform(0,0,200);
						g1.transform(i*220+10,j*220+10,0);
						g2.transform(i*220+10,j*220+10,0);
						g3.transform(i*220+10,j*220+10,0);
						g4.transform(i*220+10,j*220+10,0);
						g5.transform(i*220+10,j*220+10,0);
						g6.transform(i*220+10,j*220+10,0);
						groupscreen1[i][j] = g1;
						groupscreen2[i][j] = g2;
						groupscreen3[i][j] = g3;
						groupscreen4[i][j] = g4;
						groupscreen5[i][j] = g5;
						groupscreen6[i][j] = g6;
						eng.add(g1);
						eng.add(g2);
						eng.add(g3);
						eng.add(g4);
						eng.add(g5);
						eng.add(g6);
					}else
					if(screen[i][j] == 14) // es ist ein schatz
					{
						// Same layout for code 14, worth 150 points once.
						Group g1 = Objects.getTreasure1();
						Group g2 = Objects.getTreasure1();
						g2.transform(200,0,0);
						Group g3 = Objects.getTreasure2();
						Group g4 = Objects.getTreasure2();
						g4.transform(0,200,0);
						Group g5 = Objects.getTreasure3();
						Group g6 = Objects.getTreasure3();
						g6.transform(0,0,200);
						g1.transform(i*220+10,j*220+10,0);
						g2.transform(i*220+10,j*220+10,0);
						g3.transform(i*220+10,j*220+10,0);
						g4.transform(i*220+10,j*220+10,0);
						g5.transform(i*220+10,j*220+10,0);
						g6.transform(i*220+10,j*220+10,0);
						groupscreen1[i][j] = g1;
						groupscreen2[i][j] = g2;
						groupscreen3[i][j] = g3;
						groupscreen4[i][j] = g4;
						groupscreen5[i][j] = g5;
						groupscreen6[i][j] = g6;
						eng.add(g1);
						eng.add(g2);
						eng.add(g3);
						eng.add(g4);
						eng.add(g5);
						eng.add(g6);
					}else
					{
						// punkte: kugel in zufaelliger farbe
						int red = (int)(Math.random() * 256);
						// Any other code gets a single Kugel in a random color at height 110, and
						// step later scores it as ten times the code.
						int green = (int)(Math.random() * 256);
						int blue = (int)(Math.random() * 256);
						Color co = new Color(red,green,blue);
						Vektor v = new Vektor(i*220+10,j*220+10,110);
						Kugel sp = new Kugel(co,co,v,80);
						Group g = new Group();
						g.add(sp);
						groupscreen1[i][j] = g;
						eng.add(g);
					}
				}
			}
			fis.close();
		}catch(Exception e){}
	}
	
	public boolean handleEvent(Event e)
	{
		// Closing the window hides it, and the run loop ends after its current pass.
		if(e.id == Event.WINDOW_DESTROY)
		{
			hide();
			running = false;
		}
		// In move mode the arrow keys queue a movement code; otherwise each press turns the view
		// by π/90, which is 2 degrees.
		if(e.id == Event.KEY_PRESS || e.id == Event.KEY_ACTION)
		{
			if(e.key == Event.DOWN)
			{
				if(moveplayer)
					keyPressed(-4);
				else
				{
					if(inverse == false)
					{
						beta += (Math.PI/90);
						// Passing straight up flips the view. For example, beta of 89° plus 2°
						// gives 91°, so beta becomes 88°, alpha turns 180° and inverse mode
						// switches on.
						if(beta > Math.PI / 2)
						{
							beta = Math.PI /2 - Math.PI/90;
							alpha += Math.PI;
							if(alpha > 2*Math.PI)
								alpha -= 2*Math.PI;
							inverse = true;
							eng.setInverseOn();
						}
					}else
					{
						// In inverse mode the same key lowers beta instead; crossing -π/2 clamps
						// it, flips alpha by π and switches inverse mode off.
						beta -= (Math.PI/90);
						if(beta < -Math.PI / 2)
						{
							beta = -Math.PI /2 + Math.PI/90;
							alpha += Math.PI;
							if(alpha > 2*Math.PI)
								alpha -= 2*Math.PI;
							inverse = false;
							eng.setInverseOff();
						}
					}
				}
			}
			if(e.key == Event.UP)
			{
				if(moveplayer)
					keyPressed(-3);
				else
				{
					// UP mirrors DOWN, with the inverse test reversed.
					if(inverse == true)
					{
						beta += (Math.PI/90);
						if(beta > Math.PI / 2)
						{
							beta = Math.PI /2 - Math.PI/90;
							alpha += Math.PI;
							if(alpha > 2*Math.PI)
								alpha -= 2*Math.PI;
							inverse = true;
							eng.setInverseOn();
						}
					}else
					{
						beta -= (Math.PI/90);
						if(beta < -Math.PI / 2)
						{
							beta = -Math.PI /2 + Math.PI/90;
							alpha += Math.PI;
							if(alpha > 2*Math.PI)
								alpha -= 2*Math.PI;
							inverse = false;
							eng.setInverseOff();
						}
					}
				}
			}
			if(e.key == Event.RIGHT)
			{
				if(moveplayer)
					keyPressed(-1);
				else
				{
					// Turning right lowers alpha, and a value below 0 wraps by 2π, so 1° minus 2°
					// becomes 359°.
					alpha -= (Math.PI/90);
					if(alpha < 0)
						alpha += 2 * Math.PI;
				}
			}
			if(e.key == Event.LEFT)
			{
				if(moveplayer)
					keyPressed(-2);
				else
				{
					alpha += (Math.PI/90);
					if(alpha > 2 * Math.PI)
						alpha -= 2 * Math.PI;
				}
			}
			// Key code 127 toggles between moving and looking.
			if(e.key == 127)
			{
				if(moveplayer)
					moveplayer = false;
				else
					moveplayer = true;
			}
		}
		// Returning false leaves the event to default handling.
		return false;
	}

	public void run()
	{
		// Counts loop passes so that System.gc runs every 100 passes, which is at least every 10
		// seconds given the 100 ms sleep.
		int gccount = 0;
		while(running)
		{
			step();
			// Status priority is lost, then won, then key and points; the loop keeps running after
			// either end.
			if(lifes <= 0 )
			{
				eng.setStatus("you lost! points: " + points);
			}else
			if(door == true)
			{
				eng.setStatus("you won! points: " + points);
			}else
				eng.setStatus("key: " + key + " points: " + points);
			
			camerapos.transform(xplus,yplus,0);
			if(gccount >= 100)
			{
				gccount = 0;
				System.gc();
			}
			gccount++;
			// beta is copied so the same value undoes the tilt even if a key event changes beta
			// during repaint.
			double betaoff = beta;
			setWallOn();
			// The scene is translated by -camerapos, turned by -(alpha+π) and tilted by beta.
			// After repaint these steps are undone in reverse order, so the stored geometry is
			// back in world coordinates for step and the next pass.
			eng.transform(-camerapos.x,-camerapos.y,-camerapos.z);
			// alpha2 is alpha plus π wrapped into [0, 2π], so alpha of 3π/2 gives π/2.
			double alpha2 = alpha+Math.PI;
			if(alpha2 > 2*Math.PI)alpha2-=2*Math.PI;
			eng.rotLeft(-alpha2);
			eng.rotUp(betaoff);
			eng.setOn();
			eng.repaint();
			eng.setOff();
			eng.rotUp(-betaoff);
			eng.rotLeft(alpha2);
			eng.transform(camerapos.x,camerapos.y,camerapos.z);
			setWallOff();
			try
			{
				Thread.sleep(100);
			}catch(Exception ex){}
		}
	}

	public void step()
	{
		// dx and dy stay 0 unless this call moved the camera, so the push-backs below undo only
		// this call's move.
		int dx = 0,dy = 0;
		if(keypressed != 0)
		{
			// A forward step moves 10 units along alpha, truncated: alpha 0 gives (10, 0) and
			// alpha π/4 gives (7, 7).
			if(keypressed == -3) // vorwaerts
			{
				dx = (int)(Math.cos(alpha)*10);
				dy = (int)(Math.sin(alpha)*10);
				camerapos.x = camerapos.x + dx;
				camerapos.y = camerapos.y + dy;
			}
			if(keypressed == -4) // rueckwaerts
			{
				dx = -(int)(Math.cos(alpha)*10);
				dy = -(int)(Math.sin(alpha)*10);
				camerapos.x = camerapos.x + dx;
				camerapos.y = camerapos.y + dy;
			}
			// Any other code, including -1 and -2 from right and left, is cleared without moving.
			keypressed = 0;
		}
		// The cell index is the position divided by 220 and truncated toward zero. So x of 450
		// gives cell 2, and any x between -220 and 0 also gives cell 0. Positions outside cells 0
		// to 19 trigger no rule.
		int x = (int)(camerapos.x / 220);
		int y = (int)(camerapos.y / 220);
		if(x >= 0 && y >= 0 &&
			x <= 19 && y <= 19)
		{
			// Code 1, and code 12 without the key, undo this call's move. Code 10 costs 10 points
			// on every pass spent in that cell, so at least 100 per second are possible at the 100
			// ms sleep.
			if(screen[x][y] == 1)
			{
				camerapos.x = camerapos.x - dx;
				camerapos.y = camerapos.y - dy;
			}else
			if(screen[x][y] == 8)
			{
				// Code 8 resets the camera to x,y 0 and costs one life.
				camerapos.x = 0;
				camerapos.y = 0;
				// start position
				
				lifes--;
				// LEBEN--
			}else
			if(screen[x][y] == 10)
			{
				// gegner
				points -= 10;
			}else
			if(screen[x][y] == 12 && key == true)
			{
				// Code 12 with the key sets door, which the run loop reports as won.
				door = true;
				// tuer aufmachen (spielende)
			}else
			if(screen[x][y] == 12 && key == false)
			{
				camerapos.x = camerapos.x - dx;
				camerapos.y = camerapos.y - dy;
			}else
			if(screen[x][y] == 14)
			{
				// schatz
				if(groupscreen1[x][y] != null)
				{
					// Points are added only while groupscreen1 is still set, so the cell scores
					// once; then all six of its groups are removed from eng.
					points += 150;
					eng.remove(groupscreen1[x][y]);
					groupscreen1[x][y] = null;
				}
				if(groupscreen2[x][y] != null)
				{
					eng.remove(groupscreen2[x][y]);
					groupscreen2[x][y] = null;
				}
				if(groupscreen3[x][y] != null)
				{
					eng.remove(groupscreen3[x][y]);
					groupscreen3[x][y] = null;
				}
				if(groupscreen4[x][y] != null)
				{
					eng.remove(groupscreen4[x][y]);
					groupscreen4[x][y] = null;
				}
				if(groupscreen5[x][y] != null)
				{
					eng.remove(groupscreen5[x][y]);
					groupscreen5[x][y] = null;
				}
				if(groupscreen6[x][y] != null)
				{
					eng.remove(groupscreen6[x][y]);
					groupscreen6[x][y] = null;
				}
			}else
			if(screen[x][y] == 3)
			{
				// detektor
				if(groupscreen1[x][y] != null)
				{
					// Same once-only scoring and removal as code 14, worth 200.
					points += 200;
					eng.remove(groupscreen1[x][y]);
					groupscreen1[x][y] = null;
				}
				if(groupscreen2[x][y] != null)
				{
					eng.remove(groupscreen2[x][y]);
					groupscreen2[x][y] = null;
				}
				if(groupscreen3[x][y] != null)
				{
					eng.remove(groupscreen3[x][y]);
					groupscreen3[x][y] = null;
				}
				if(groupscreen4[x][y] != null)
				{
					eng.remove(groupscreen4[x][y]);
					groupscreen4[x][y] = null;
				}
				if(groupscreen5[x][y] != null)
				{
					eng.remove(groupscreen5[x][y]);
					groupscreen5[x][y] = null;
				}
				if(groupscreen6[x][y] != null)
				{
					eng.remove(groupscreen6[x][y]);
					groupscreen6[x][y] = null;
				}
			}else
			if(screen[x][y] == 15)
			{
				// schlüssel
				key = true;
				// key is set on every pass through this cell, but its groups are removed only
				// once.
				if(groupscreen1[x][y] != null)
				{
					eng.remove(groupscreen1[x][y]);
					groupscreen1[x][y] = null;
				}
				if(groupscreen2[x][y] != null)
				{
					eng.remove(groupscreen2[x][y]);
					groupscreen2[x][y] = null;
				}
				if(groupscreen3[x][y] != null)
				{
					eng.remove(groupscreen3[x][y]);
					groupscreen3[x][y] = null;
				}
				if(groupscreen4[x][y] != null)
				{
					eng.remove(groupscreen4[x][y]);
					groupscreen4[x][y] = null;
				}
				if(groupscreen5[x][y] != null)
				{
					eng.remove(groupscreen5[x][y]);
					groupscreen5[x][y] = null;
				}
				if(groupscreen6[x][y] != null)
				{
					eng.remove(groupscreen6[x][y]);
					groupscreen6[x][y] = null;
				}
			}else
			if(screen[x][y] != 0)
			{
				//punkte
				if(groupscreen1[x][y] != null)
				{
					// Other nonzero codes score ten times their value once, so code 5 gives 50;
					// groupscreen1 holds their only geometry.
					points += screen[x][y]*10;
					eng.remove(groupscreen1[x][y]);
					groupscreen1[x][y] = null;
				}
			}
		}

	}

	public static void main(String n[])
	{
		// Starts with a LevelFrame over a new OpenLevel; no StrangeWorld3D is built here.
		new LevelFrame(new OpenLevel());
	}
}
