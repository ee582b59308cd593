package unnamed;

/**
 * Keeps which of a set of options is chosen.
 */
public class OptionSelector {
    /** One choice. */
    public interface Option {
    }

    public Option selected;

    public void select(Option option) {
        selected = option;
    }
}
