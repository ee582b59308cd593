package com.zhouyou.http.model;

public class _u6d7u6e7u6e1 {
}
