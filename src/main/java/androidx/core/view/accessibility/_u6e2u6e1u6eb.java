package androidx.core.view.accessibility;

public class _u6e2u6e1u6eb {
}
