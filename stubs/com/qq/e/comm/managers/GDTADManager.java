/*
 * Stand-in for the GDT ad SDK's com.qq.e.comm.managers.GDTADManager: initialisation only keeps
 * the app id; no SDK is loaded and no request leaves the device.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTADManager {

    private static final GDTADManager INSTANCE = new GDTADManager();

    private String appId;

    private GDTADManager() {
    }

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    /** Records the app id and answers true; with no app id it answers false. */
    public boolean initWith(Context context, String appId) {
        if (context == null || appId == null || appId.isEmpty()) {
            return false;
        }
        this.appId = appId;
        return true;
    }
}
