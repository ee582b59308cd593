package androidx.appcompat.text;

public class SearchTextHelper {
}
