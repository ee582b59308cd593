package unnamed;

public class ListHelper {
    public interface Callback {
    }
    public interface Item {
    }
    public static class ItemFactory {
    }
    public interface ItemListener {
    }
    public interface Listener {
    }
    public interface Result {
    }
    public interface Span {
    }
}
