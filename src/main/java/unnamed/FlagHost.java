package unnamed;

public class FlagHost {
    public static class ShortArrayDecoder {
    }
}
