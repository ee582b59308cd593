package unnamed;

public class DataCallbacks {
    public interface Callback {
    }
}
