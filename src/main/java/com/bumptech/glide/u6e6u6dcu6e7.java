package com.bumptech.glide;

public class u6e6u6dcu6e7 {
}
