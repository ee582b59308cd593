package androidx.recyclerview.widget;

public class _u6e2u6dc {
}
