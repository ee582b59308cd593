package com.bytedance.boost_multidex;

public class _u6e7u6e8u6db {
}
