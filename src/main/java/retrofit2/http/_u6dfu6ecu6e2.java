package retrofit2.http;

public class _u6dfu6ecu6e2 {
}
