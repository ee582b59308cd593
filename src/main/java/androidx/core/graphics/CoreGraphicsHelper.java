package androidx.core.graphics;

public class CoreGraphicsHelper {
}
