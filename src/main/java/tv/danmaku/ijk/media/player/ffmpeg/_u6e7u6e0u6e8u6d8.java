package tv.danmaku.ijk.media.player.ffmpeg;

public class _u6e7u6e0u6e8u6d8 {
}
