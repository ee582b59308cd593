package com.qq.e.mediation.interfaces;

public class _u6d8u6dbu6e8u6d8u6d8u6e8u6ec {
}
