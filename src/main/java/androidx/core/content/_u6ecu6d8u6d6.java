package androidx.core.content;

public class _u6ecu6d8u6d6 {
}
