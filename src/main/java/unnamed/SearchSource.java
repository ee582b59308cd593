package unnamed;

public interface SearchSource {
}
