package tv.danmaku.ijk.media.player.exceptions;

public class _u6d7u6e5u6ec {
}
