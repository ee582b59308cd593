package unnamed;

public class StringMatcher {
}
