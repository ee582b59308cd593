package unnamed;

public interface ResourceRef {
}
