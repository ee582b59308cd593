/*
 * Stand-in for PlayerBase's EXO decoder com.kk.taurus.exoplayer.ExoMediaPlayer: decodes nothing,
 * see com.kk.taurus.playerbase.player.NoDecoderPlayer.
 */
package com.kk.taurus.exoplayer;

import com.kk.taurus.playerbase.player.NoDecoderPlayer;

public class ExoMediaPlayer extends NoDecoderPlayer {
}
