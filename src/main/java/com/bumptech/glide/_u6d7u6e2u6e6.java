package com.bumptech.glide;

public class _u6d7u6e2u6e6 {
}
