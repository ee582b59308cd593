package unnamed;

public interface StringLookup {
}
