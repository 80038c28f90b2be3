/*
 * runs GetLevs in a child JVM whose working folder is a fresh temporary one, and checks that the
 * levs.ini it writes names only the files ending in .lev, in any case
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GetLevsTest {
	@Rule public TemporaryFolder tmp=new TemporaryFolder();

	@Test public void writesOnlyTheLevNamesOfItsFolderWhateverTheirCase() throws Exception {
		File dir=tmp.getRoot();
		for (String n : new String[] {"a.lev","B.LEV","c.Lev","notes.txt","lev","a.lev.bak"}) new File(dir,n).createNewFile();
		String java=System.getProperty("java.home")+File.separator+"bin"+File.separator+"java";
		Process p=new ProcessBuilder(java,"-cp",System.getProperty("java.class.path"),"GetLevs").directory(dir).start();
		assertEquals(0,p.waitFor());
		List<String> lines=Files.readAllLines(new File(dir,"levs.ini").toPath());
		// listing order is not fixed, so the lines are sorted first, and uppercase sorts first,
		// which puts B.LEV before a.lev
		Collections.sort(lines);
		assertEquals(Arrays.asList("B.LEV","a.lev","c.Lev"),lines);
		}
	}
