package tv.danmaku.ijk.media.player;

public class IjkPlayerHelper {
}
