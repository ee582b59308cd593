package unnamed;

public interface ListConverter {
}
