package unnamed;

public class FragmentUtil {
}
