package com.umeng.commonsdk.statistics.proto;

public class ProtoEventSender {
}
