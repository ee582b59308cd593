package com.google.common.primitives;

public class PrimitiveCodecHelper {
}
