package androidx.activity;

public class _u6d6u6dfu6e0 {
}
