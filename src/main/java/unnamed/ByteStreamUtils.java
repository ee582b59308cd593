/*
 * Returns the stream's bytes so far as a newly allocated array.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public class ByteStreamUtils {
    public static byte[] toByteArray(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }
}
