package androidx.cursoradapter.widget;

public class u6e5u6dbu6e8u6d8 {
}
