package com.tencent.smtt.export.external.extension.interfaces;

public class _u6d8u6dbu6e8u6d8u6d9u6dfu6e2 {
}
