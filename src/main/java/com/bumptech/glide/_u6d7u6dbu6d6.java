package com.bumptech.glide;

public class _u6d7u6dbu6d6 {
}
