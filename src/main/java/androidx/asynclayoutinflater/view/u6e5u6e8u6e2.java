package androidx.asynclayoutinflater.view;

public class u6e5u6e8u6e2 {
}
