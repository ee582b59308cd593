package com.tencent.bugly.beta.interfaces;

public class BetaInterfaceHelper {
}
