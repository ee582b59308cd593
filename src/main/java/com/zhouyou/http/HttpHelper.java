package com.zhouyou.http;

public class HttpHelper {
}
