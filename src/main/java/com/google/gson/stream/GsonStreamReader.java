package com.google.gson.stream;

public class GsonStreamReader {
}
