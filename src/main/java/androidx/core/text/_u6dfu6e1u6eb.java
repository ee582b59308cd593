package androidx.core.text;

public class _u6dfu6e1u6eb {
}
