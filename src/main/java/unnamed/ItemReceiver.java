package unnamed;

public interface ItemReceiver {
    void receive(Object p0);
}
