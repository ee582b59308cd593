package unnamed;

public class DialogBuilderHelper {
    public interface create {
    }
}
