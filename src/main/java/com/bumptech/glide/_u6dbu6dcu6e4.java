package com.bumptech.glide;

public class _u6dbu6dcu6e4 {
}
