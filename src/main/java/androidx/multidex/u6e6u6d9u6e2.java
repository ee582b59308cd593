package androidx.multidex;

public class u6e6u6d9u6e2 {
}
