package unnamed;

public interface StreamHandle {
}
