package com.google.common.hash;

public class _u6e7u6e7u6e6 {
}
