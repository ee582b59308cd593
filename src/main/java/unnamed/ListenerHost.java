package unnamed;

/**
 * Something that tells one listener about its work and keeps the failure of its last attempt.
 */
public class ListenerHost {
    /** An entry a host list is made of. */
    public interface Entry {
    }

    /** Keeps a host for whoever holds it. */
    public static class Holder {
        public ListenerHost host;
    }

    /** Told by the host; it reads text from a table of the source it is given. */
    public interface Listener {
        String decodeWith(Object source, int index, int length, int key);
    }

    /** Hands out a table of shorts. */
    public interface ShortsProvider {
        short[] shorts();
    }

    /** The listeners registered with all hosts (none at first). */
    public static Listener[] listeners = new Listener[0];

    public Listener listener;
    /** Why the last attempt failed, or null. */
    public Throwable cause;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Starts over: the last failure is forgotten. */
    public void refresh() {
        cause = null;
    }
}
