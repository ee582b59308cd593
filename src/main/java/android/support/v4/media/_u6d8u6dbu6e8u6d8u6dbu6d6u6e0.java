package android.support.v4.media;

public class _u6d8u6dbu6e8u6d8u6dbu6d6u6e0 {
}
