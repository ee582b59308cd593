/*
 * Small working replacement for LoadSir's com.kingja.loadsir.core.Transport: work to do on a
 * page's view (LoadService.setCallBack).
 */
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
