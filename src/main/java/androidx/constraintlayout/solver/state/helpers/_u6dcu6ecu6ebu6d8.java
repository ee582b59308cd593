package androidx.constraintlayout.solver.state.helpers;

public class _u6dcu6ecu6ebu6d8 {
}
