package com.kingja.loadsir.core;

public class _u6d6u6e5u6db {
}
