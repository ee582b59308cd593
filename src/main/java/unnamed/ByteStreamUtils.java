package unnamed;

public class ByteStreamUtils {
}
