package androidx.core.hardware.fingerprint;

public class _u6ecu6e0u6db {
}
