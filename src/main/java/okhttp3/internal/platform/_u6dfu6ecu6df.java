package okhttp3.internal.platform;

public class _u6dfu6ecu6df {
}
