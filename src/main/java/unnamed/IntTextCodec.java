package unnamed;

public class IntTextCodec {
}
