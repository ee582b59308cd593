package androidx.appcompat.view.menu;

public class _u6e8u6dfu6e7u6d8 {
}
