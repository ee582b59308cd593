package com.google.common.hash;

public class _u6e2u6dbu6da {
}
