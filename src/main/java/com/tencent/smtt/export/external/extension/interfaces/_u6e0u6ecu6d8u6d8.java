package com.tencent.smtt.export.external.extension.interfaces;

public class _u6e0u6ecu6d8u6d8 {
}
