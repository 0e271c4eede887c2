/*
 * Marker interface with no methods for the object that ShowcaseApplication.createPlugin returns.
 */
package core;

public interface AppPlugin {
}
