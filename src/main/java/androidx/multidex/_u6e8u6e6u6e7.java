package androidx.multidex;

public class _u6e8u6e6u6e7 {
}
