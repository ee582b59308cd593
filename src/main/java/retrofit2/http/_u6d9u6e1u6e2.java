package retrofit2.http;

public class _u6d9u6e1u6e2 {
}
