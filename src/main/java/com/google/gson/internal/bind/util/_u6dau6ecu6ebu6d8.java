package com.google.gson.internal.bind.util;

public class _u6dau6ecu6ebu6d8 {
}
