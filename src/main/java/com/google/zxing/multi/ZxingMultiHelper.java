package com.google.zxing.multi;

public class ZxingMultiHelper {
}
