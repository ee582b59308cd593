/*
 * Wraps ByteArrayOutputStream.toByteArray, which returns a new array of the bytes written so far.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public class StreamBytes {
    public static byte[] toByteArray(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }
}
