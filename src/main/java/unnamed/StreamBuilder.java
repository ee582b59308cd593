package unnamed;

public interface StreamBuilder {
}
