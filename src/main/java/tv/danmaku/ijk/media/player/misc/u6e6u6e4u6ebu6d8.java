package tv.danmaku.ijk.media.player.misc;

public class u6e6u6e4u6ebu6d8 {
}
