package unnamed;

public class LookupHelper {
    public interface Entry {
    }
}
