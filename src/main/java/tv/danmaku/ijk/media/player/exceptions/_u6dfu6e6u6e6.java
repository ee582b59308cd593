package tv.danmaku.ijk.media.player.exceptions;

public class _u6dfu6e6u6e6 {
}
