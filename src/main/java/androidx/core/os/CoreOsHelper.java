package androidx.core.os;

public class CoreOsHelper {

}
