package androidx.appcompat.view.menu;

public class _u6e4u6dfu6dc {
}
