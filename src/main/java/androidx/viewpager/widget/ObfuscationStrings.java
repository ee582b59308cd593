package androidx.viewpager.widget;

public class ObfuscationStrings {
}
