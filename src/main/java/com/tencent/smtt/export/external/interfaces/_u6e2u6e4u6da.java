package com.tencent.smtt.export.external.interfaces;

public class _u6e2u6e4u6da {
}
