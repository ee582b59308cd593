package unnamed;

public interface IndexChecker {
}
