package androidx.swiperefreshlayout.widget;

public class u6e6u6e0u6d9 {
}
