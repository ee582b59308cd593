package androidx.annotation;

public class AnnotationHelper {

}
