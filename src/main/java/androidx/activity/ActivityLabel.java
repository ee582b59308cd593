package androidx.activity;

public class ActivityLabel {

}
