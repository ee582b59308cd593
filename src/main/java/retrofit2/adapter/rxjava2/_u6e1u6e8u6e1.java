package retrofit2.adapter.rxjava2;

public class _u6e1u6e8u6e1 {
}
