package com.tencent.smtt.export.external;

public class _u6e4u6dbu6dc {
}
