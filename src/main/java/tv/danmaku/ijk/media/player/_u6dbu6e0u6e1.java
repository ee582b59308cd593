package tv.danmaku.ijk.media.player;

public class _u6dbu6e0u6e1 {
}
