package com.tencent.smtt.export.external.interfaces;

public class _u6e4u6dfu6e7u6d8 {
}
