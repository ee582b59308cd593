package unnamed;

public interface ItemLookup {
}
