package androidx.constraintlayout.solver.widgets;

public class _u6dcu6e2 {
}
