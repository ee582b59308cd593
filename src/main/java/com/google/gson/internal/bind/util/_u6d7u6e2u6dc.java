package com.google.gson.internal.bind.util;

public class _u6d7u6e2u6dc {
}
