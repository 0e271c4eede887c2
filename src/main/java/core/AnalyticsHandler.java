/*
 * Marker interface with no methods for the object that ShowcaseApplication.createAnalyticsHandler
 * returns.
 */
package core;

public interface AnalyticsHandler {
}
