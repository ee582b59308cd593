package androidx.cardview.widget;

public class CardViewHelper {
}
