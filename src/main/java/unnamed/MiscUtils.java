package unnamed;

public class MiscUtils {
}
