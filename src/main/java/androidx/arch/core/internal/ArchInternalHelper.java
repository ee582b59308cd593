package androidx.arch.core.internal;

public class ArchInternalHelper {
}
