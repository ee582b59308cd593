package androidx.constraintlayout.solver.widgets.analyzer;

public class _u6dfu6d9u6df {
}
