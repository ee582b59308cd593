package tv.danmaku.ijk.media.player.ffmpeg;

public class _u6dbu6d6u6db {
}
