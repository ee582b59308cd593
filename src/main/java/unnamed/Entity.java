/*
 * Marker interface declaring no methods, used purely as a shared type.
 */
package unnamed;

public interface Entity {
}
