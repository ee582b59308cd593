package com.owen.widget;

public class _u6dfu6e2u6e2 {
}
