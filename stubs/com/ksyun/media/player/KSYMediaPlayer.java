/*
 * Stand-in for the KSY player API's com.ksyun.media.player.KSYMediaPlayer: decodes nothing (see
 * AbstractMediaPlayer); made with new KSYMediaPlayer.Builder(context).build().
 */
package com.ksyun.media.player;

import android.content.Context;

public class KSYMediaPlayer extends AbstractMediaPlayer {

    private KSYMediaPlayer() {
    }

    public static class Builder {

        public Builder(Context context) {
        }

        public KSYMediaPlayer build() {
            return new KSYMediaPlayer();
        }
    }
}
