package androidx.multidex;

public class ReflectiveStringDecoder {

}
