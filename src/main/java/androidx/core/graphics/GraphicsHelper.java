package androidx.core.graphics;

public class GraphicsHelper {
}
