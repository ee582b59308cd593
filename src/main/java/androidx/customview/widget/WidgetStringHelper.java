package androidx.customview.widget;

public class WidgetStringHelper {

}
