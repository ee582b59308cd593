package tv.danmaku.ijk.media.player;

public class _u6e0u6e2u6e0 {
}
