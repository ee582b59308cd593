package unnamed;

public class LongUtils {
}
