/**
 * Holds a mutable 3D point with a saved copy xb, yb, zb of its coordinates, an extra value xtra
 * and a next link. Translation, per-axis setting, swapping and both rotations change only x, y, z,
 * while the constructor and move() set the saved copy.
 */
class Vektor
{
 double x,y,z,xb,yb,zb,xtra;
 Vektor next;
 public Vektor(double xx,double yy,double zz)
 {
  x=xx;
  y=yy;
  z=zz;
  xb=x;
  yb=y;
  zb=z;
 }
 public void print()
 {
  System.out.println("x: "+x+" y: "+y+" z: "+z);
 }
 public void move()
 {
  xb=x;
  yb=y;
  zb=z;
 }
 public double getX(){return(x);}
 public double getY(){return(y);}
 public double getZ(){return(z);}
 public double getXb(){return(xb);}
 public double getYb(){return(yb);}
 public double getZb(){return(zb);}
 public double getXtra(){return(xtra);}
 public Vektor cloneo() {
  Vektor v;
  v=new Vektor(x,y,z);
  // The constructor leaves xtra at zero, so it is copied here; next is not copied.
  v.xtra=xtra;
  return(v);
 }

 public void transform(double xc,double yc,double zc)
 {
  x+=xc;
  y+=yc;
  z+=zc;
 }
 public void setCoord(int i,double o)
 {
  if (i==1) {x=o;return;}
  if (i==2) {y=o;return;}
  if (i==3) {z=o;return;}
 }
 // swaps the two coordinates given by their index (1=x, 2=y, 3=z)
 public void changeCoord(int i1,int i2)
 {
  double xx;
  // Equal or out-of-range indices match no branch and leave the point unchanged.
  if ((i1==1&&i2==2)||
      (i1==2&&i2==1)) {xx=x;x=y;y=xx;}
  if ((i1==1&&i2==3)||
      (i1==3&&i2==1)) {xx=x;x=z;z=xx;}
  if ((i1==2&&i2==3)||
      (i1==3&&i2==2)) {xx=y;y=z;z=xx;}
 }
 public double entf()
 {
  return(Math.sqrt(x*x+y*y+z*z));
 }
 // rotates the point by phi in the x-y plane
 public void rotLeft(double phi)
 {
  double r,h,fin;
  if (x==0)
   {
    if (y>0) h=Math.PI/2;
    else h=-Math.PI/2;
   }
  else h=Math.atan(y/x);
  // atan only returns angles in (-pi/2, pi/2), so pi is added when x<0; for example (-1,0) gives
  // h=pi.
  if (x<0) h+=Math.PI;
  r=Math.sqrt(x*x+y*y);
  fin=phi+h;
  x=r*Math.cos(fin);
  y=r*Math.sin(fin);
 }
 // rotates the point by phi in the x-z plane
 public void rotUp(double phi)
 {
  double r,h,fin;
  if (x==0)
   {
    if (z>0) h=Math.PI/2;
    else h=-Math.PI/2;
   }
  else h=Math.atan(z/x);
  if (x<0) h+=Math.PI;
  r=Math.sqrt(x*x+z*z);
  fin=phi+h;
  x=r*Math.cos(fin);
  z=r*Math.sin(fin);
 }
}
