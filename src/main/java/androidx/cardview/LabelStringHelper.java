package androidx.cardview;

public class LabelStringHelper {

}
