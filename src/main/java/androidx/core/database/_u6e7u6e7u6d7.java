package androidx.core.database;

public class _u6e7u6e7u6d7 {

}
