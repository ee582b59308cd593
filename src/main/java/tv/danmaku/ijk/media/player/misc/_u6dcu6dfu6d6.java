package tv.danmaku.ijk.media.player.misc;

public class _u6dcu6dfu6d6 {
}
