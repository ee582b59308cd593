package androidx.constraintlayout.solver.widgets.analyzer;

public class _u6dau6e0 {
}
