package unnamed;

public class ContextChecker {
}
