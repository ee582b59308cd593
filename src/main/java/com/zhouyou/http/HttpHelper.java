package com.zhouyou.http;

import androidx.recyclerview.widget.RecyclerView;

public class HttpHelper {

    public static void setAdapter(Object view, Object adapter) {
        ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
    }
}
