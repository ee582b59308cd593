package com.bumptech.glide;

public class _u6d8u6e4u6d6 {
}
