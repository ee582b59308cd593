/*
 * Stand-in for the IJK player API's tv.danmaku.ijk.media.player.IjkMediaPlayer: decodes nothing
 * (see AbstractMediaPlayer).
 */
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer extends AbstractMediaPlayer {
}
