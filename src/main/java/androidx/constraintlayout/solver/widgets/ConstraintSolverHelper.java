package androidx.constraintlayout.solver.widgets;

public class ConstraintSolverHelper {
}
