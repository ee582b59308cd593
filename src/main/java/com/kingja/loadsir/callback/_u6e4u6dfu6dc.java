package com.kingja.loadsir.callback;

public class _u6e4u6dfu6dc {
}
