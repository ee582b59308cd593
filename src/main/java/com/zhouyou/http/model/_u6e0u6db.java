package com.zhouyou.http.model;

public class _u6e0u6db {
}
