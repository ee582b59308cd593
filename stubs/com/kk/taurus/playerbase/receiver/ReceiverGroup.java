/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.receiver.ReceiverGroup: the
 * receivers (covers) of one player by key, their shared GroupValue, and the delivery of events to
 * them: player and error events to every receiver, a receiver's own events to the others and to
 * the group's OnReceiverEventListener.
 */
package com.kk.taurus.playerbase.receiver;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReceiverGroup {

    /** Told when receivers join or leave (BaseVideoView shows and removes cover views). */
    public interface OnReceiverGroupChangeListener {
        void onReceiverAdd(String key, IReceiver receiver);

        void onReceiverRemove(String key, IReceiver receiver);
    }

    private final Map<String, IReceiver> receivers = new LinkedHashMap<>();
    private final List<OnReceiverGroupChangeListener> changeListeners = new ArrayList<>();
    private final GroupValue groupValue;
    private OnReceiverEventListener onReceiverEventListener;

    public ReceiverGroup() {
        this(new GroupValue());
    }

    public ReceiverGroup(GroupValue groupValue) {
        this.groupValue = groupValue != null ? groupValue : new GroupValue();
    }

    public GroupValue getGroupValue() {
        return groupValue;
    }

    /** Adds (or replaces) the receiver under key and calls its onReceiverBind. */
    public void addReceiver(String key, IReceiver receiver) {
        removeReceiver(key);
        receiver.bindGroup(this, key);
        receivers.put(key, receiver);
        receiver.onReceiverBind();
        for (OnReceiverGroupChangeListener l : new ArrayList<>(changeListeners)) {
            l.onReceiverAdd(key, receiver);
        }
    }

    public void removeReceiver(String key) {
        IReceiver receiver = receivers.remove(key);
        if (receiver == null) {
            return;
        }
        for (OnReceiverGroupChangeListener l : new ArrayList<>(changeListeners)) {
            l.onReceiverRemove(key, receiver);
        }
        receiver.onReceiverUnBind();
        receiver.bindGroup(null, null);
    }

    /** The receivers in the order they were added. */
    public List<IReceiver> getReceivers() {
        return new ArrayList<>(receivers.values());
    }

    public void addOnReceiverGroupChangeListener(OnReceiverGroupChangeListener listener) {
        if (listener != null && !changeListeners.contains(listener)) {
            changeListeners.add(listener);
        }
    }

    public void removeOnReceiverGroupChangeListener(OnReceiverGroupChangeListener listener) {
        changeListeners.remove(listener);
    }

    /** Hears the events that receivers send (BaseVideoView sets itself here). */
    public void setOnReceiverEventListener(OnReceiverEventListener listener) {
        this.onReceiverEventListener = listener;
    }

    public void dispatchPlayerEvent(int eventCode, Bundle bundle) {
        for (IReceiver r : getReceivers()) {
            r.onPlayerEvent(eventCode, bundle);
        }
    }

    public void dispatchErrorEvent(int eventCode, Bundle bundle) {
        for (IReceiver r : getReceivers()) {
            r.onErrorEvent(eventCode, bundle);
        }
    }

    /** Delivers a receiver's event to the group's other receivers, then to the listener. */
    public void dispatchReceiverEvent(IReceiver sender, int eventCode, Bundle bundle) {
        for (IReceiver r : getReceivers()) {
            if (r != sender) {
                r.onReceiverEvent(eventCode, bundle);
            }
        }
        if (onReceiverEventListener != null) {
            onReceiverEventListener.onReceiverEvent(eventCode, bundle);
        }
    }
}
