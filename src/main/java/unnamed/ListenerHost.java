package unnamed;

public class ListenerHost {
    public interface Entry {
    }
    public static class Holder {
    }
    public interface Listener {
    }
    public interface ShortsProvider {
    }
}
