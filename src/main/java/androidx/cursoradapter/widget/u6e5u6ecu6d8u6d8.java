package androidx.cursoradapter.widget;

public class u6e5u6ecu6d8u6d8 {

}
