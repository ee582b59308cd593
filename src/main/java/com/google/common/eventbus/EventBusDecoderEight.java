package com.google.common.eventbus;

public class EventBusDecoderEight {
}
