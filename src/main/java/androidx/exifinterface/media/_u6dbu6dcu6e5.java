package androidx.exifinterface.media;

public class _u6dbu6dcu6e5 {
}
