package androidx.cardview;

public class IntentExtrasHelper {
}
