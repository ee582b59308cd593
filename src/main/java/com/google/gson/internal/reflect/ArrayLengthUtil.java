package com.google.gson.internal.reflect;

public class ArrayLengthUtil {
}
