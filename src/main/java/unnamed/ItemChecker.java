package unnamed;

public interface ItemChecker {
    Object check(int p0); /*RT?*/
}
