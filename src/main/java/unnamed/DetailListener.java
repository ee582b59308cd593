package unnamed;

public interface DetailListener {
}
