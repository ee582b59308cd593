package android.support.v4.os;

public class _u6e7u6ebu6e8 {
}
