package unnamed;

public class SystemRegistry {
}
