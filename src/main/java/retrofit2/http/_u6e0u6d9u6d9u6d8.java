package retrofit2.http;

public class _u6e0u6d9u6d9u6d8 {
}
