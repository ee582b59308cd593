package androidx.appcompat.view.menu;

public class _u6d9u6e0u6da {
}
