package androidx.activity;

public class _u6e7u6e6u6d8 {
}
