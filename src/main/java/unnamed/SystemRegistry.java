/*
 * Creates one instance when the class loads and returns that same object from instance().
 */
package unnamed;

/** A single shared instance. */
public class SystemRegistry {
    private static final SystemRegistry INSTANCE = new SystemRegistry();

    public static SystemRegistry instance() {
        return INSTANCE;
    }
}
