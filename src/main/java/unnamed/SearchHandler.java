package unnamed;

public interface SearchHandler {
}
