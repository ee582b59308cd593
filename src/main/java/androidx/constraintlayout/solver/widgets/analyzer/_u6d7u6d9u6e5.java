package androidx.constraintlayout.solver.widgets.analyzer;

public class _u6d7u6d9u6e5 {
}
