package com.tencent.smtt.export.external;

public class _u6e7u6e0u6d7 {
}
