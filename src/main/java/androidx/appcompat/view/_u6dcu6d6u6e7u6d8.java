package androidx.appcompat.view;

public class _u6dcu6d6u6e7u6d8 {
}
