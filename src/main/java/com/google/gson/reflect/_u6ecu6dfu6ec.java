package com.google.gson.reflect;

public class _u6ecu6dfu6ec {
}
