package unnamed;

/** The character at index, as its code. */
public class IntTextCodec {
    public static int decode(String text, int index) {
        return text.charAt(index);
    }
}
