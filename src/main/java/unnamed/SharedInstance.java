/*
 * Creates one instance when the class loads and returns that object from getInstance; it adds
 * nothing to ResultHolder.
 */
package unnamed;

/** A single shared instance. */
public class SharedInstance implements ResultHolder {
    private static final SharedInstance INSTANCE = new SharedInstance();

    public static SharedInstance getInstance() {
        return INSTANCE;
    }
}
