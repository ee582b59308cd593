package androidx.constraintlayout.motion.widget;

public class _u6dcu6ebu6eb {
}
