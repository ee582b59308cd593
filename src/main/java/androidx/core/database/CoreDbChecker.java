package androidx.core.database;

public class CoreDbChecker {
}
