package com.tencent.smtt.export.external;

public class _u6d9u6dfu6e8 {
}
