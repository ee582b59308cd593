package androidx.constraintlayout.helper.widget;

public class ConstraintHelperUtils {

}
