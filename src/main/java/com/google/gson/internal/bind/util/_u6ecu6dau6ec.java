package com.google.gson.internal.bind.util;

public class _u6ecu6dau6ec {
}
