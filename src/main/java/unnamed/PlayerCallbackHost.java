/*
 * Holds a nested controller type whose only state is one public PlayerCallback field.
 */
package unnamed;

public class PlayerCallbackHost {
    public static class PlaybackController {
        public PlayerCallback callback;
    }
}
