package androidx.viewpager.widget;

public class ViewPagerHelper {
}
