package com.qq.e.mediation.comm;

public class _u6ecu6ebu6e8u6d8 {
}
