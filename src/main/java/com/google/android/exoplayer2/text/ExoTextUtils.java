package com.google.android.exoplayer2.text;

public class ExoTextUtils {
}
