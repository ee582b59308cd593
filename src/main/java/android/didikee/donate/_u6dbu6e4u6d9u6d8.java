package android.didikee.donate;

public class _u6dbu6e4u6d9u6d8 {
}
