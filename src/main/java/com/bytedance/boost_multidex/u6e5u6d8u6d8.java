package com.bytedance.boost_multidex;

public class u6e5u6d8u6d8 {
}
