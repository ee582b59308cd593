package androidx.cardview.widget;

public class _u6ecu6e7 {
}
