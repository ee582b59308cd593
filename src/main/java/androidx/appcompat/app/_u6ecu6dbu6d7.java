package androidx.appcompat.app;

public class _u6ecu6dbu6d7 {
}
