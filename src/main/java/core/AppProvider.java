/*
 * Marker interface with no methods for the object that ShowcaseApplication.createProvider returns.
 */
package core;

public interface AppProvider {
}
