package androidx.appcompat.resources;

public class _u6d8u6e7u6e5 {
}
