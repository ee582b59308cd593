package unnamed;

public interface Query {
}
