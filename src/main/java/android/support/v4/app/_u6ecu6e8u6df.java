package android.support.v4.app;

public class _u6ecu6e8u6df {
}
