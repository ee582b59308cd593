package androidx.appcompat;

public class _u6d8u6dbu6e8u6d8u6d9u6dcu6d8 {
}
