package com.qq.e.comm.managers.devtool;

public class DevToolStrings {
}
