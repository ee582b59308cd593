package unnamed;

public interface CountableItem {
}
