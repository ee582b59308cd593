package com.qq.ads.splash;

public class u6e6u6e0 {
}
