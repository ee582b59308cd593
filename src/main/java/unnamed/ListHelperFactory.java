package unnamed;

public class ListHelperFactory {
}
