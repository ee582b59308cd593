package unnamed;

public class ParseUtils {
}
