package unnamed;

public interface Storable {
}
