package com.google.android.exoplayer2.text.cea;

public class _u6ecu6d6u6db {
}
