package android.support.v4.app;

public class _u6dcu6e6u6e8 {
}
