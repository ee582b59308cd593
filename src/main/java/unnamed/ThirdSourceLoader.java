package unnamed;

public interface ThirdSourceLoader {
}
