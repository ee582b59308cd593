package com.tencent.smtt.export.external.interfaces;

public class _u6ecu6dcu6d6 {
}
