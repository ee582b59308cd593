package unnamed;

public interface ValueSetter {
}
