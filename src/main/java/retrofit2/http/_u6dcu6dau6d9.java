package retrofit2.http;

public class _u6dcu6dau6d9 {
}
