package com.google.gson.internal.bind;

public class GsonBindHelper {
}
