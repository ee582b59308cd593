package androidx.constraintlayout.utils.widget;

public class ConstraintWidgetHelper {

}
