package com.google.common.hash;

public class _u6e4u6dau6eb {
}
