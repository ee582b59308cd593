/*
 * Small working replacement for PlayerBase's
 * com.kk.taurus.playerbase.receiver.OnReceiverEventListener: hears the events a receiver sends
 * with notifyReceiverEvent.
 */
package com.kk.taurus.playerbase.receiver;

import android.os.Bundle;

public interface OnReceiverEventListener {
    void onReceiverEvent(int eventCode, Bundle bundle);
}
