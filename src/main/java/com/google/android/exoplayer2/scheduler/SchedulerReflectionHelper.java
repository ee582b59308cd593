package com.google.android.exoplayer2.scheduler;

public class SchedulerReflectionHelper {
}
