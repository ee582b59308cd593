package com.bumptech.glide;

public class _u6dbu6e0u6ebu6d8 {
}
