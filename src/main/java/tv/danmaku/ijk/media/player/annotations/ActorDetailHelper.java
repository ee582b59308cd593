package tv.danmaku.ijk.media.player.annotations;

public class ActorDetailHelper {
}
