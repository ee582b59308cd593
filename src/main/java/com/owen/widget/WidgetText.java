package com.owen.widget;

public class WidgetText {
}
