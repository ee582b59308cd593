package androidx.core.content.res;

public class CharSequenceHelper {

}
