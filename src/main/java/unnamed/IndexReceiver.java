package unnamed;

public interface IndexReceiver {
}
