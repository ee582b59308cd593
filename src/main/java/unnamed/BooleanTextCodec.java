package unnamed;

public class BooleanTextCodec {
}
