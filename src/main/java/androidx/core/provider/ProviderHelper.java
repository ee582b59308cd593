package androidx.core.provider;

public class ProviderHelper {
}
