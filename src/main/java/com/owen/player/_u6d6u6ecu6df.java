package com.owen.player;

import android.content.Context;
import android.content.Intent;

import unnamed.BaseLoadSirActivity;

public class _u6d6u6ecu6df {

    /**
     * Adds the new-task flag when context is not an activity. context must be a Context and
     * intent an Intent, or the casts throw.
     */
    public static void _۟ۨۗ(Object context, Object intent) {
        BaseLoadSirActivity.addNewTaskFlag((Context) context, (Intent) intent);
    }
}
