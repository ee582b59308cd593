package com.google.zxing.pdf417.decoder.ec;

public class ErrorCorrectionHelper {
}
