package com.tencent.smtt.export.external;

public class ExternalHelper {
}
