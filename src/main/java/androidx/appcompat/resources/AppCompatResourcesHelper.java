package androidx.appcompat.resources;

public class AppCompatResourcesHelper {

}
