package com.owen.tvgridlayout;

public class _u6d8u6dbu6e8u6d8u6e5u6e8u6ebu6d8 {
}
