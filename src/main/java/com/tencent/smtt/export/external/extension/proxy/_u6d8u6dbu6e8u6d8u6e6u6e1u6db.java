package com.tencent.smtt.export.external.extension.proxy;

public class _u6d8u6dbu6e8u6d8u6e6u6e1u6db {
}
