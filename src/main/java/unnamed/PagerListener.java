package unnamed;

public class PagerListener {
}
