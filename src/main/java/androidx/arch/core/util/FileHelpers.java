package androidx.arch.core.util;

public class FileHelpers {
}
