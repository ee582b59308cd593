package unnamed;

/**
 * The view side of a presenter pair: screens and fragments that a presenter drives.
 */
public interface MvpView {
}
