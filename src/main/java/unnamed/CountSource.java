package unnamed;

public interface CountSource {
}
