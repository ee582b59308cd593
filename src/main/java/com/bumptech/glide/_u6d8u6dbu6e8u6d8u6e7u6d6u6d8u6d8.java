package com.bumptech.glide;

public class _u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8 {
}
