package androidx.constraintlayout.helper.widget;

public class u6e5u6e0u6eb {
}
