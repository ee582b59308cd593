package androidx.core.telephony.mbms;

public class _u6d8u6ecu6d9u6d8 {
}
