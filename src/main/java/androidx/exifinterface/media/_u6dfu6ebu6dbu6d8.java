package androidx.exifinterface.media;

public class _u6dfu6ebu6dbu6d8 {
}
