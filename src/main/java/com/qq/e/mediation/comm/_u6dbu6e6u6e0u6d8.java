package com.qq.e.mediation.comm;

public class _u6dbu6e6u6e0u6d8 {
}
