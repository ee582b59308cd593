package androidx.core.provider;

public class u6e5u6dau6e7u6d8 {
}
