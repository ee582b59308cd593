/*
 * Single-method callback that runs one action, taking no input and returning nothing.
 */
package unnamed;

public interface DialogActions {
    void perform();
}
