package unnamed;

public interface MovieList {
    MovieList getItem(int p0);
}
