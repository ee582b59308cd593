/*
 * Stand-in for PlayerBase's com.kk.taurus.playerbase.player.SysMediaPlayer (decoder plan 0, the
 * system player): decodes nothing, see NoDecoderPlayer.
 */
package com.kk.taurus.playerbase.player;

public class SysMediaPlayer extends NoDecoderPlayer {
}
