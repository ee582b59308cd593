package tv.danmaku.ijk.media.player.exceptions;

public class _u6ecu6dcu6e1 {
}
