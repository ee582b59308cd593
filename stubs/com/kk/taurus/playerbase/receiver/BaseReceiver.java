/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.receiver.BaseReceiver: a
 * receiver bound to a ReceiverGroup, with the group's values and a way to send events to the
 * group's other receivers (and to the group's listener).
 */
package com.kk.taurus.playerbase.receiver;

import android.content.Context;
import android.os.Bundle;

public abstract class BaseReceiver implements IReceiver {

    private final Context context;
    private ReceiverGroup group;
    private String key;

    public BaseReceiver(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void bindGroup(ReceiverGroup group, String key) {
        this.group = group;
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }

    /** The values of the group this receiver is in (an empty stand-alone set before it joins one). */
    public GroupValue getGroupValue() {
        return group != null ? group.getGroupValue() : new GroupValue();
    }

    /** Sends an event to the other receivers of the group and to the group's listener. */
    public void notifyReceiverEvent(int eventCode, Bundle bundle) {
        if (group != null) {
            group.dispatchReceiverEvent(this, eventCode, bundle);
        }
    }

    @Override
    public void onReceiverBind() {
    }

    @Override
    public void onReceiverUnBind() {
    }
}
