package tv.danmaku.ijk.media.player.pragma;

public class _u6e1u6d7u6e8u6d8 {
}
