/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package android.didikee.donate;

public class SourceCallback {

}
