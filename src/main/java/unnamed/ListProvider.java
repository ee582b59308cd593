package unnamed;

public class ListProvider {
}
