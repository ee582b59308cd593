package unnamed;

public class OptionSelector {
    public interface Option {
    }
}
