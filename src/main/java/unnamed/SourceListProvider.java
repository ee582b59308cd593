package unnamed;

public interface SourceListProvider {
}
