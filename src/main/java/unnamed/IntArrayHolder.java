/*
 * Mutable holder of one public int array field, null until it is assigned.
 */
package unnamed;

public class IntArrayHolder {
    public int[] val$a;
}
