package androidx.core.hardware.fingerprint;

public class _u6d8u6dbu6e8u6d8u6e0u6e4u6e4 {
}
