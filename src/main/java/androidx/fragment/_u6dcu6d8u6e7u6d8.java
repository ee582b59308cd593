package androidx.fragment;

public class _u6dcu6d8u6e7u6d8 {
}
