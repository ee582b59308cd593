package com.tencent.smtt.export.external.extension.proxy;

public class TbsProxyHelper {
}
