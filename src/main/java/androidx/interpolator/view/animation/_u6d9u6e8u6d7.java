package androidx.interpolator.view.animation;

public class _u6d9u6e8u6d7 {
}
