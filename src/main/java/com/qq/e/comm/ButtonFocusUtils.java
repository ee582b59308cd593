package com.qq.e.comm;

public class ButtonFocusUtils {
}
