package unnamed;

public class BaseLoader {
    public interface LoaderCallback {
    }
    public interface ResponseParser {
    }
}
