package unnamed;

public class FlagChecker {
}
