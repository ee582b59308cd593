package unnamed;

public interface ParsedResponse {
}
