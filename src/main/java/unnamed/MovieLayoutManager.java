package unnamed;

public class MovieLayoutManager {
}
