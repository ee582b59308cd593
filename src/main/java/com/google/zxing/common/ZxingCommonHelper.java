package com.google.zxing.common;

public class ZxingCommonHelper {
}
