package androidx.constraintlayout.solver;

public class _u6d8u6dbu6e8u6d8u6dcu6e1u6e7 {
}
