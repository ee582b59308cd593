package com.bytedance.boost_multidex;

public class _u6dcu6dfu6e7u6d8 {
}
