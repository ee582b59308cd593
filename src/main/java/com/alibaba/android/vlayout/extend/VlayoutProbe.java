package com.alibaba.android.vlayout.extend;

public class VlayoutProbe {
}
