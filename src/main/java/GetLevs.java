/*
 * Writes to levs.ini the name of each entry in the working directory that ends in .lev, ignoring
 * case, one name per line. Any exception is swallowed.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class GetLevs {
	
public static void main(String[] args) {
try {
FileOutputStream file;
PrintStream print;
String s[],t;
int i,z;
File f;		
f=new File(".");
s=f.list();
file=new FileOutputStream("levs.ini");
print=new PrintStream(file);
		for (i=0; i<s.length; i++) {
			t=s[i].toLowerCase();
			z=t.length();
			if (z>=4) {
				t=t.substring(z-4,z);
				if (t.equals(".lev")) print.println(s[i]);
					}
				}
print.close();
file.close();				
		}
catch (Exception e) {	
}
    }
}
