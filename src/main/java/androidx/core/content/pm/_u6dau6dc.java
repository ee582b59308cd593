package androidx.core.content.pm;

public class _u6dau6dc {
}
