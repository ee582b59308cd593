package androidx.appcompat.view.menu;

public class u6e5u6e0u6db {
}
