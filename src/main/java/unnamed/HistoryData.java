/*
 * Marker interface that declares no methods and needs no implementation code.
 */
package unnamed;

public interface HistoryData {
}
