package com.google.zxing.datamatrix.decoder;

public class DataMatrixDecoderHelper {
}
