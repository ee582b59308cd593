package tv.danmaku.ijk.media.player.exceptions;

public class _u6e1u6e8u6da {
}
