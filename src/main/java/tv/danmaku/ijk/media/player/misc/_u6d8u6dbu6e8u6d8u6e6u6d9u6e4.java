package tv.danmaku.ijk.media.player.misc;

public class _u6d8u6dbu6e8u6d8u6e6u6d9u6e4 {
}
