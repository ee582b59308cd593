package unnamed;

public class PlayerCallbackHost {
    public static class PlaybackController {
    }
}
