package com.owen.widget;

public class ClickDispatcher {
}
