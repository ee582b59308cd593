package androidx.constraintlayout.motion.widget;

public class _u6d8u6dbu6e8u6d8u6dbu6e1u6d9 {

}
