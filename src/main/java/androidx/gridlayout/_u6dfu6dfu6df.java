package androidx.gridlayout;

public class _u6dfu6dfu6df {
}
