/*
 * Stand-in for the IJK player API's tv.danmaku.ijk.media.player.IMediaPlayer: the one call the app
 * makes on a player it holds. No IJK player is built here.
 */
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {

    void release();
}
