package okio;

public class _u6d8u6ebu6d7 {
}
