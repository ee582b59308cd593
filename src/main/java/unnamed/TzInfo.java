package unnamed;

public interface TzInfo {
}
