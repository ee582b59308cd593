package androidx.constraintlayout.widget;

public class ConstraintViewHelper {

}
