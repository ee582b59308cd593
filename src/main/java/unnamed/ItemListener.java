package unnamed;

public interface ItemListener {
}
