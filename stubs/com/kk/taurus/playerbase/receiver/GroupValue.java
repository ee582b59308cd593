/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.receiver.GroupValue: values
 * shared by the receivers of one group.
 */
package com.kk.taurus.playerbase.receiver;

import java.util.concurrent.ConcurrentHashMap;

public class GroupValue {

    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    /**
     * Unlike PlayerBase's GroupValue, storing here notifies no value-update listeners of the
     * group.
     */
    private void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void putInt(String key, int value) {
        put(key, value);
    }

    public int getInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public void putBoolean(String key, boolean value) {
        put(key, value);
    }
}
