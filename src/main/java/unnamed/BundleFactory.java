package unnamed;

public class BundleFactory {
}
