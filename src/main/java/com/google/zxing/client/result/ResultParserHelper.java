package com.google.zxing.client.result;

public class ResultParserHelper {
}
