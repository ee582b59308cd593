/*
 * Stand-in for PlayerBase's IJK decoder com.kk.taurus.ijkplayer.IjkPlayer (decoder plan 1): the
 * native decoder can't be had; see NoDecoderPlayer.
 */
package com.kk.taurus.ijkplayer;

import com.kk.taurus.playerbase.player.NoDecoderPlayer;

public class IjkPlayer extends NoDecoderPlayer {
}
