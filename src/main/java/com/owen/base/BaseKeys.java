package com.owen.base;

public class BaseKeys {
}
