package androidx.multidex;

public class _u6dfu6d6u6db {
}
