package unnamed;

public class StringPairHandler {
}
