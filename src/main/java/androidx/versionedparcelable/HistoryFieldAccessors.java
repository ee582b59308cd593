package androidx.versionedparcelable;

public class HistoryFieldAccessors {

}
