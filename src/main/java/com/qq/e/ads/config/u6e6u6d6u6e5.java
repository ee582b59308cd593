package com.qq.e.ads.config;

public class u6e6u6d6u6e5 {
}
