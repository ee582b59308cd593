package com.owen.base.views;

public class ViewGuard {
}
