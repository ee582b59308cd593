package androidx.core.text;

public class _u6dbu6d8u6e6 {
}
