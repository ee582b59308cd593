/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.event.OnErrorEventListener:
 * hears a player's errors; the stand-in decoders send ERROR_EVENT_COMMON.
 */
package com.kk.taurus.playerbase.event;

import android.os.Bundle;

public interface OnErrorEventListener {

    int ERROR_EVENT_COMMON = -88011;

    void onErrorEvent(int eventCode, Bundle bundle);
}
