package unnamed;

public class ContextSingleton {
}
