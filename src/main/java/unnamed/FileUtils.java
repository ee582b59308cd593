/*
 * Gives a file's length in bytes through File.length, which is 0 for a missing file.
 */
package unnamed;

import java.io.File;

public class FileUtils {
    public static long size(File file) {
        return file.length();
    }
}
