package androidx.core.text;

public class _u6d9u6d8u6e8 {
}
