package androidx.core.content.res;

public class _u6d8u6dbu6e8u6d8u6e6u6e2u6d7 {
}
