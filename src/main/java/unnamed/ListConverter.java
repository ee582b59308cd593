/*
 * Contract that maps one raw List to another, with element types left unchecked.
 */
package unnamed;

import java.util.List;
public interface ListConverter {
    List convert(List p0);
}
