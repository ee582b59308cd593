package com.google.android.exoplayer2.text.span;

public class HostnameConfigurer {
}
