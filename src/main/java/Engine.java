/*
 * Keeps the scene's polygons in one list linked through next and applies rotations, translations
 * and move to every member. Each update rebuilds the paint-group list, sorts the groups by entf
 * and draws them from the largest entf down into an offscreen image, which is then copied to the
 * screen. The list and drawing methods are synchronized on the engine, so edits and drawing do not
 * interleave.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

public class Engine extends Canvas {
	Thread thread;
	ImageFrame imageFrame;
	Image image;
	Graphics buffer;
	Polygon start,end;
	PaintGroup pgstart,pgend;
	String status;
		
	boolean first,ison;
	Graphics paintg;
	
	boolean inverse;

	public Engine() {
		status="demo.example";
		first=true;
		ison=false;
		inverse=false;
		imageFrame=new ImageFrame();
		image=imageFrame.img;
		buffer=image.getGraphics();
		}
		
	
	
	public synchronized void setOn() {
		first=false; ison=true;	move();
		}
	
		
	public synchronized void setOff() {
		ison=false;		
		}
	
		
	public synchronized void setInverseOn() {
		inverse=true;
		}
	
	public synchronized void setInverseOff() {
		inverse=false;
		}
		
	public synchronized void run() {
		}
		
	/**
	 * Clears every group's flag so that getPaintGroups lists each group again this frame.
	 */
	public synchronized void setNotProcessed() {		
		Polygon p=start;
		while (p!=null) {
			if (p.pg!=null) { p.pg.setNotProcessed();	}
			p=p.next;
			}		
		}
		
	/**
	 * Walks with poly as the predecessor of p. On a match it takes p out of its paint group, moves
	 * start if p was the head and end if it was the tail, and bridges poly to p.next. p.next is
	 * left as it is, so the walk carries on past the removed node.
	 */
	public synchronized void remove(Polygon P) {
			Polygon p,poly;
		   poly=null;
		   p=start;
		   while (p!=null) {
		   	if (p==P) {
	   			if (p.pg!=null) p.pg.remove(p);
		   		if (poly==null) 	start=p.next;		   		
			   	if (p.next==null) end=poly;
				if (poly!=null) poly.next=p.next;   		
		   		} 
			poly=p;
		   	p=p.next;	
		   	}
	}
	
	
	/**
	 * Follows grnext, which remove(Polygon) never changes, so every member of the group can be
	 * taken out in turn.
	 */
	public synchronized void remove(Group G) {
		Polygon p=G.start;
		while (p!=null) {
			remove(p);	
			p=p.grnext;
			}
		}
	

	public synchronized void rotUp(double rw) {
		Polygon p=start;
		while (p!=null)  {	p.rotUp(rw);	p=p.next;	}
		}

	public synchronized void rotLeft(double rw) {
		Polygon p=start;
		while (p!=null) {
			p.rotLeft(rw);	p=p.next;
		
			}
		}
	
	public synchronized void transform(double x,double y,double z) {
		Polygon p=start;
		while (p!=null) {	p.transform(x,y,z);	p=p.next;	}
		}

	public synchronized void move() {
		Polygon p=start;
		while (p!=null)  {	p.move();	p=p.next;	}
		}

		
	/**
	 * A polygon with no group gets a new one-member group. A shared group is appended only the
	 * first time one of its polygons is met, because it is then marked processed. setNotProcessed
	 * must run first, or groups still marked from the last frame are skipped.
	 */
	public synchronized void getPaintGroups() {
		Polygon p;
		pgstart=null;
		pgend=null;
		p=start;
		while (p!=null)  {
			if (p.pg==null) {
				p.pg=new PaintGroup();
				p.pg.add(p);
				p.pg.setProcessed();
				addPaintGroup(p.pg);
				 }
				 else {
				if (!p.pg.processed)	{
					addPaintGroup(p.pg);
					p.pg.setProcessed();
				 	}
					}
			p=p.next;
			}		
		}
		

	public synchronized void addPaintGroup(PaintGroup pgnew) {
		if (pgstart==null) {
			pgstart=pgnew; 
			pgend=pgstart;	}
			else {
				pgend.next=pgnew;
				pgend=pgend.next;		
			}
		}	


	public synchronized void add(Polygon pg) {
		pg.next=null;
		if (start==null) {
			start=pg; 
			end=start;	}
			else {
				end.next=pg;
				end=end.next;		
			}
		}
		

	public synchronized void add(Group g) {
		Polygon p=g.start;
		while (p!=null)  {	add(p);	p=p.grnext;	}
		}


	    /**
	     * Three-way quicksort by ascending entf. Example: entf 5,2,5,9,1 over 0..4 has pivot 5,
	     * small gets 2,1, same gets 5,5, and big gets 9 in its last slot, so kbig ends at 3. The
	     * copy-back gives 2,1,5,5,9 and recursion covers 0..1 and 4..4. The pivot stays out of
	     * both sub-ranges, so each call works on a shorter range.
	     */
	    public static void sort(PaintGroup[] o,int start1,int end) {
	        if (start1 >= end)  return;	
	                
	        PaintGroup[] small=new PaintGroup[end-start1+1];
	        PaintGroup[] big=new PaintGroup[end-start1+1];
	        PaintGroup[] same=new PaintGroup[end-start1+1];
	
	        // the middle element of the range is the pivot
	        final double pivot=o[(start1+end)/2].entf;
	
	        int ksmall=0; int ksame=0; int kbig=end-start1;

	        for (int k=start1;k<=end;k++) {
	            if (o[k].entf<pivot) {
	                small[ksmall]=o[k]; ksmall++;
	            } else if (o[k].entf>pivot) {
	                big[kbig]=o[k]; kbig--;
	            } 
	            else { same[ksame]=o[k]; ksame++; }	}

       		 for (int k=0;k<ksmall;k++) o[k+start1]=small[k];
		     for (int k=0;k<ksame;k++) o[k+ksmall+start1]=same[k];
		     for (int k=end-start1;k>kbig;k--) o[k+start1]=big[k];
		     sort(o,start1,ksmall-1+start1); sort(o,kbig+1+start1,end);  }


	// projects onto the screen: 30 degrees of view angle map to 200 pixels, z keeps the depth
	public synchronized Vektor getCoord(Vektor v) {
		double xw,yw,zw;
		xw=v.xb; yw=v.yb; zw=v.zb;
		// Angle in units of 30 degrees times 200. For yb equal to a positive xb, atan gives 45
		// degrees, which is 1.5 × 200 = 300 pixels.
		xw=Math.atan(yw/xw)/(Math.PI/6)*200.0;
		yw=Math.atan(zw/v.xb)/(Math.PI/6)*200.0;
		zw=v.xb;
		return new Vektor(xw,yw,zw);
		}		


	public synchronized void paint(Graphics g) {
		if (first) return;
	} 




	public synchronized void update(Graphics g)	{	
		buffer.setColor(Color.white);
		buffer.fillRect(0,0,800,600);
		
		setNotProcessed();
		getPaintGroups();
		PaintGroup pg;
		pg=pgstart;
		int anz=0;
		while (pg!=null) { pg.getEntf(); pg=pg.next; anz++; }
		pg=pgstart; PaintGroup[] p2=new PaintGroup[anz];
		for (int k=0; k<anz; k++) { p2[k]=pg; pg=pg.next; }
		sort(p2,0,p2.length-1);
		int xw;
		int i;
		double ww;
		// Draws from the largest entf down, so groups with a smaller entf cover what was drawn
		// before them.
		for (i=p2.length-1; i>=0; i--) {
			Polygon p=p2[i].start;
			Vektor vek,coord;
			boolean vis;
			while (p!=null) {
				vek=p.start;
				if (!p.kugel) {
					java.awt.Polygon px=new java.awt.Polygon();
					vis=true;
					while (vek!=null) {
						coord=getCoord(vek);
						// One vertex with zero or negative depth hides the whole polygon. Points
						// are centred on 200,200.
						if (coord.z<=0) vis=false;
						if (!inverse) px.addPoint((int)(200.0+coord.x),(int)(200.0-coord.y)); 
							else px.addPoint((int)(200.0+coord.x),(int)(200.0+coord.y));
						vek=vek.next;				
						}
					if (vis) {
						buffer.setColor(p.col);
						buffer.fillPolygon(px);
						// != compares references, so an outline is drawn whenever col and rcol are
						// different objects.
						if (p.col!=p.rcol) {buffer.setColor(p.rcol); buffer.drawPolygon(px); }
						} 
						}
						else {
						coord=getCoord(vek);
						if (coord.z>0)	{
							// The diameter is twice the angle the radius subtends at the group's
							// entf, scaled as in getCoord. If radius/entf equals tan 30°, then ww
							// = 200 and the circle is 400 pixels wide.
							ww=Math.atan(p.radius/p2[i].entf)/(Math.PI/6)*200.0;
							xw=(int)ww*2;
							buffer.setColor(p.col);
                       		if (!inverse) buffer.fillOval(200-xw/2+(int)coord.x,200-xw/2-(int)coord.y,xw,xw);
								else buffer.fillOval(200-xw/2+(int)coord.x,200-xw/2+(int)coord.y,xw,xw); 
								}					
						}
					p=p.gnext;
					}
				}
		buffer.setColor(Color.blue);				
		buffer.drawString(status,10,90);
		g.drawImage(image,0,0,this);
		paintg=g;
		paint(g);
		}
			
	
	public synchronized void setStatus(String status) { this.status=status; }

	}
