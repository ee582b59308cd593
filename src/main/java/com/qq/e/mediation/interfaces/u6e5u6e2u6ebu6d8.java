package com.qq.e.mediation.interfaces;

public class u6e5u6e2u6ebu6d8 {
}
