package unnamed;

public class DelayedDispatcher {
}
