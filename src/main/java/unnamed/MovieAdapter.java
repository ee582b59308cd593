package unnamed;

public class MovieAdapter {
}
