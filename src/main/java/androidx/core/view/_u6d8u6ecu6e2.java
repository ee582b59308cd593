package androidx.core.view;

public class _u6d8u6ecu6e2 {

}
