package androidx.activity;

public class _u6e4u6e4 {
}
