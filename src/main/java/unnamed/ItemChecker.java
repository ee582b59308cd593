package unnamed;

public interface ItemChecker {
}
