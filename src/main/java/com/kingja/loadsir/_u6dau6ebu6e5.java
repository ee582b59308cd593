package com.kingja.loadsir;

public class _u6dau6ebu6e5 {
}
