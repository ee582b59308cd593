package unnamed;

public interface ListTarget {
}
