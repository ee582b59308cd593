package android.support.v4.media.session;

public class _u6dbu6dcu6e2 {
}
