package retrofit2.adapter.rxjava2;

public class _u6d7u6e8u6eb {
}
