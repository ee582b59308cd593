package unnamed;

public interface AdManager {
    public interface Listener {
    }
}
