package unnamed;

public class TextJoinUtil {
}
