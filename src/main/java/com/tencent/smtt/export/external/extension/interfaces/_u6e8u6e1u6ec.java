package com.tencent.smtt.export.external.extension.interfaces;

public class _u6e8u6e1u6ec {
}
