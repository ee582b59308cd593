package unnamed;

public class GsonUtils {
}
