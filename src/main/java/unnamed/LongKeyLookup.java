package unnamed;

public interface LongKeyLookup {
}
