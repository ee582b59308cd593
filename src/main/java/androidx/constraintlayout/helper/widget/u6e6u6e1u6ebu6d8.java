package androidx.constraintlayout.helper.widget;

public class u6e6u6e1u6ebu6d8 {
}
