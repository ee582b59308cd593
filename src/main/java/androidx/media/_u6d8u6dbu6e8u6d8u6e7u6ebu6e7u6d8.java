package androidx.media;

public class _u6d8u6dbu6e8u6d8u6e7u6ebu6e7u6d8 {
}
