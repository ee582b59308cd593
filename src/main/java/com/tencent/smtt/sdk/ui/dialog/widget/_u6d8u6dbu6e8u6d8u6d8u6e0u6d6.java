package com.tencent.smtt.sdk.ui.dialog.widget;

public class _u6d8u6dbu6e8u6d8u6d8u6e0u6d6 {
}
