package androidx.constraintlayout.motion.utils;

public class _u6d8u6ebu6d9 {
}
