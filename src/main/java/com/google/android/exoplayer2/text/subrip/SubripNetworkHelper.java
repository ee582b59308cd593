package com.google.android.exoplayer2.text.subrip;

public class SubripNetworkHelper {
}
