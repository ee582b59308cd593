package android.support.v4.media.session;

public class _u6dbu6e6u6d8u6d8 {
}
