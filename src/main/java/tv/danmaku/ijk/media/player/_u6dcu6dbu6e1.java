package tv.danmaku.ijk.media.player;

public class _u6dcu6dbu6e1 {
}
