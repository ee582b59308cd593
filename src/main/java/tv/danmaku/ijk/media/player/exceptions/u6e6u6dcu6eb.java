package tv.danmaku.ijk.media.player.exceptions;

public class u6e6u6dcu6eb {
}
