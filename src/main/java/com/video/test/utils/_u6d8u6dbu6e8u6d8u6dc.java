package com.video.test.utils;


public class _u6d8u6dbu6e8u6d8u6dc {
}
