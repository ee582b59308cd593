package androidx.constraintlayout.solver.widgets;

public class _u6d8u6dbu6e8u6d8u6dbu6e1u6e8 {
}
