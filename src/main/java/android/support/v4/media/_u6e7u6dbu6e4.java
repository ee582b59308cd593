package android.support.v4.media;

public class _u6e7u6dbu6e4 {
}
