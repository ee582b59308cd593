package unnamed;

public interface DetailProvider {
}
