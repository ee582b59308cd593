package unnamed;

public class DialogUtil {
}
