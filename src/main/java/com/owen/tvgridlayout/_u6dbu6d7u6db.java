package com.owen.tvgridlayout;

public class _u6dbu6d7u6db {
}
