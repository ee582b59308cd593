package android.support.v4.app;

public class _u6e0u6dbu6e1 {
}
