package androidx.gridlayout.widget;

public class _u6e7u6e6u6db {
}
