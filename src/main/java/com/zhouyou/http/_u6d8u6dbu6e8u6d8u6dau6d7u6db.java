package com.zhouyou.http;


public class _u6d8u6dbu6e8u6d8u6dau6d7u6db {
}
