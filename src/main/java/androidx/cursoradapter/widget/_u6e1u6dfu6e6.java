package androidx.cursoradapter.widget;

public class _u6e1u6dfu6e6 {
}
