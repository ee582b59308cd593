package androidx.core.widget;

public class CoreWidgetUtil {
}
