package androidx.constraintlayout.solver;

public class _u6e8u6d9 {
}
