package unnamed;

import java.io.ByteArrayOutputStream;
public class ByteStreamUtils {
    public static byte[] toByteArray(ByteArrayOutputStream p0) {
        return null; /*TODO*/
    }
}
