/*
 * Lists the analytics choices that AnalyticsSettings parses its configured string into.
 */
package analytics;

public enum AnalyticsType {
    NONE, FIREBASE, FCBH_DIGEST
}
