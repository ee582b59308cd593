package com.umeng.commonsdk;

public class _u6e1u6d6u6ec {
}
