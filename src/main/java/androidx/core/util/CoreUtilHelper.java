package androidx.core.util;

public class CoreUtilHelper {

}
