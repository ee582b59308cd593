package unnamed;

public interface VideoSource {
}
