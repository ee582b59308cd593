package androidx.gridlayout.widget;

public class u6e5u6e6u6e8 {
}
