package androidx.core.internal;

public class u6e6u6d8u6df {
}
