package com.tencent.smtt.export.external.extension.interfaces;

public class _u6dcu6e2u6d6 {
}
