/*
 * Stand-in for the KSY player com.ksyun.media.player.KSYMediaPlayer as a PlayerBase decoder
 * (decoder plan 2): the native decoder can't be had; see NoDecoderPlayer.
 */
package com.ksyun.media.player;

import com.kk.taurus.playerbase.player.NoDecoderPlayer;

public class KSYMediaPlayer extends NoDecoderPlayer {
}
