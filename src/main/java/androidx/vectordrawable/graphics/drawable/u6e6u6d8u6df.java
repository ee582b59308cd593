package androidx.vectordrawable.graphics.drawable;

public class u6e6u6d8u6df {
}
