package androidx.constraintlayout.motion.utils;

public class _u6dfu6d8u6e7 {
}
