package androidx.core.hardware.fingerprint;

public class _u6dau6e6u6e7 {

}
