package unnamed;

public class StringBuilderUtil {
}
