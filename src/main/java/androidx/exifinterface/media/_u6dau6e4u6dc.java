package androidx.exifinterface.media;

public class _u6dau6e4u6dc {
}
