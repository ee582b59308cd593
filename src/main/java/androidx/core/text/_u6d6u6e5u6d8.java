package androidx.core.text;

public class _u6d6u6e5u6d8 {
}
