package unnamed;

public interface BundleHandler {
}
