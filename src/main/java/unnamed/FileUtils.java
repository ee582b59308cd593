package unnamed;

import java.io.File;
public class FileUtils {
    public static Object size(File p0) { /*RT?*/
        return null; /*TODO*/
    }
}
