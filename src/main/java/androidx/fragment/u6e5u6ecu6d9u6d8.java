package androidx.fragment;

public class u6e5u6ecu6d9u6d8 {
}
