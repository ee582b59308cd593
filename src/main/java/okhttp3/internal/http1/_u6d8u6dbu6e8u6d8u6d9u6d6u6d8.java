package okhttp3.internal.http1;

public class _u6d8u6dbu6e8u6d8u6d9u6d6u6d8 {
}
