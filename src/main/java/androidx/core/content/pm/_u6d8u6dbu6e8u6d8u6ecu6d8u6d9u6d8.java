package androidx.core.content.pm;

public class _u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8 {
}
