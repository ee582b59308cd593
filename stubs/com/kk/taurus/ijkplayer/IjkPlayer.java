/*
 * Stand-in for PlayerBase's IJK decoder com.kk.taurus.ijkplayer.IjkPlayer: decodes nothing, see
 * com.kk.taurus.playerbase.player.NoDecoderPlayer.
 */
package com.kk.taurus.ijkplayer;

import com.kk.taurus.playerbase.player.NoDecoderPlayer;

public class IjkPlayer extends NoDecoderPlayer {
}
