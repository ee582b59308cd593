package com.qq.e.mediation.interfaces;

public class _u6dau6dau6db {
}
