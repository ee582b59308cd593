package android.didikee.donate;

public class _u6d8u6dau6ebu6d8 {
}
