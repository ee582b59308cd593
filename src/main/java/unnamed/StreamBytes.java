package unnamed;

public class StreamBytes {
}
