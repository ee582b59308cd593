package androidx.interpolator.view.animation;

public class InterpolatorStringHelper {

}
