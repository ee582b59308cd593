package okhttp3.internal.publicsuffix;


public class PublicSuffixHelper {
}
