/*
 * Small working replacement for BoostMultiDex's com.bytedance.boost_multidex.BoostMultiDex, which
 * loads an app's secondary dex files on VMs that cannot (Dalvik, before Android 5). ART and the
 * JVM under Robolectric load all of an app's classes themselves, so on them, the VMs this build
 * runs on, install has nothing left to do.
 */
package com.bytedance.boost_multidex;

import android.content.Context;

public final class BoostMultiDex {

    private BoostMultiDex() {
    }

    public static void install(Context context) {
        // Nothing to load: the VM has every dex file of the app already.
    }
}
