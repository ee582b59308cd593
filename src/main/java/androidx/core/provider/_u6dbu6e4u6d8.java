package androidx.core.provider;

public class _u6dbu6e4u6d8 {

}
