package androidx.viewpager.widget;

public class u6e5u6dcu6dc {
}
