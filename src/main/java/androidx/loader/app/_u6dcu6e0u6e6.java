package androidx.loader.app;

public class _u6dcu6e0u6e6 {
}
