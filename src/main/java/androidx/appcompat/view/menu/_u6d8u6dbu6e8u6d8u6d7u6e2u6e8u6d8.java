package androidx.appcompat.view.menu;

public class _u6d8u6dbu6e8u6d8u6d7u6e2u6e8u6d8 {

}
