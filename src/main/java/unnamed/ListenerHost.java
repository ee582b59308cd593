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
    public Object refresh() { /*RT?*/
        return null; /*TODO*/
    }
    public static Object listeners; /*RT?*/
    public void setListener(Listener p0) {
        /*TODO*/
    }
    public Object cause; /*RT?*/
}
