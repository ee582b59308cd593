package androidx.core.widget;

public class _u6ecu6e0u6e0 {
}
