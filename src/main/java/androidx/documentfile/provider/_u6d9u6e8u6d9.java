package androidx.documentfile.provider;

public class _u6d9u6e8u6d9 {
}
