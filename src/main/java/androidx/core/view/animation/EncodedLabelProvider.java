package androidx.core.view.animation;

public class EncodedLabelProvider {

}
