package com.google.zxing;

public class RandomStringGenerator {
}
