package androidx.lifecycle.viewmodel;

public class DataCodec {

}
