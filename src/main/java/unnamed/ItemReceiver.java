package unnamed;

public interface ItemReceiver {
}
