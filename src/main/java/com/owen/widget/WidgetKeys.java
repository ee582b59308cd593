package com.owen.widget;

public class WidgetKeys {
}
