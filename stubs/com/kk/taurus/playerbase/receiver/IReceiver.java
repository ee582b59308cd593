/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.receiver.IReceiver: a member
 * of a ReceiverGroup, which gets the player's, the errors' and the other receivers' events.
 */
package com.kk.taurus.playerbase.receiver;

import android.os.Bundle;

public interface IReceiver {

    /** Called by ReceiverGroup.addReceiver (group and key) and removeReceiver (null, null). */
    void bindGroup(ReceiverGroup group, String key);

    String getKey();

    void onReceiverBind();

    void onReceiverUnBind();

    void onPlayerEvent(int eventCode, Bundle bundle);

    void onErrorEvent(int eventCode, Bundle bundle);

    void onReceiverEvent(int eventCode, Bundle bundle);
}
