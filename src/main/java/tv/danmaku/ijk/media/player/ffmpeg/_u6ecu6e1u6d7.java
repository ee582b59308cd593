package tv.danmaku.ijk.media.player.ffmpeg;

public class _u6ecu6e1u6d7 {
}
