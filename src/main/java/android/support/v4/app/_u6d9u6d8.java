package android.support.v4.app;

public class _u6d9u6d8 {

}
