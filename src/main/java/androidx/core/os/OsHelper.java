package androidx.core.os;

public class OsHelper {
}
