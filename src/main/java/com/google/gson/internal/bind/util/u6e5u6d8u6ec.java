package com.google.gson.internal.bind.util;

public class u6e5u6d8u6ec {
}
