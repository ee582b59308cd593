package unnamed;

public interface MovieList {
}
