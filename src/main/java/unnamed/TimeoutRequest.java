package unnamed;

public interface TimeoutRequest extends PlayerState {
    TimeoutRequest timeout(int millis);
}
