package com.video.test.utils;

public class GuardUtils {
}
