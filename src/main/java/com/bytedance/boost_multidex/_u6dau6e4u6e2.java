package com.bytedance.boost_multidex;

public class _u6dau6e4u6e2 {
}
