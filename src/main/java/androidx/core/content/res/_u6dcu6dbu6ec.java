package androidx.core.content.res;

public class _u6dcu6dbu6ec {
}
