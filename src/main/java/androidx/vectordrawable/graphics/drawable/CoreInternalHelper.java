package androidx.vectordrawable.graphics.drawable;

public class CoreInternalHelper {

}
