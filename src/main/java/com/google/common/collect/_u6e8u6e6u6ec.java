package com.google.common.collect;

public class _u6e8u6e6u6ec {
}
