package com.tencent.smtt.export.external.interfaces;

public class _u6ebu6e6u6e7 {
}
