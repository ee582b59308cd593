package com.qq.ads.splash;

public class ThirdResFieldAccessor {
}
