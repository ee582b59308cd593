package com.tencent.smtt.export.external.interfaces;

public class _u6ecu6e8u6d9 {
}
