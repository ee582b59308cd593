/*
 * Stand-in for PlayerBase's EXO decoder com.kk.taurus.exoplayer.ExoMediaPlayer (decoder plan 3): no
 * ExoPlayer here; see NoDecoderPlayer.
 */
package com.kk.taurus.exoplayer;

import com.kk.taurus.playerbase.player.NoDecoderPlayer;

public class ExoMediaPlayer extends NoDecoderPlayer {
}
