package androidx.core.telephony.mbms;

public class _u6d8u6dbu6e8u6d8u6dfu6ebu6dc {
}
