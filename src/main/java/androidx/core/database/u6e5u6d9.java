package androidx.core.database;

public class u6e5u6d9 {

}
