package com.kingja.loadsir.core;

public class LoadSirHelper {
}
