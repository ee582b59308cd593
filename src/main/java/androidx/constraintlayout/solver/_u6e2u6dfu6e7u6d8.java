package androidx.constraintlayout.solver;

public class _u6e2u6dfu6e7u6d8 {
}
