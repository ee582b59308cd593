package retrofit2.adapter.rxjava2;

public class _u6d9u6e4u6dc {
}
