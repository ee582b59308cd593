package unnamed;

public interface ValueHolder {
}
