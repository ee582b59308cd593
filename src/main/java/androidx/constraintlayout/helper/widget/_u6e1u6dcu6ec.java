package androidx.constraintlayout.helper.widget;

public class _u6e1u6dcu6ec {
}
