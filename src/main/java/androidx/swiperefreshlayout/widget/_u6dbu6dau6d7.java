package androidx.swiperefreshlayout.widget;

public class _u6dbu6dau6d7 {
}
