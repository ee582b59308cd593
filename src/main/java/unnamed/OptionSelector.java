package unnamed;

public class OptionSelector {
    public interface Option {
    }
    public void select(Option p0) {
        /*TODO*/
    }
}
