package android.support.v4.app;

public class _u6d8u6dbu6e8u6d8u6e7u6e1u6e6 {
}
