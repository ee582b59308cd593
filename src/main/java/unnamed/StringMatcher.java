package unnamed;

/** Whether line has a character at index. */
public class StringMatcher {
    public static boolean matches(String line, int index) {
        return index >= 0 && index < line.length();
    }
}
