/*
 * Stores an analytics type name as given and parses it into AnalyticsType each time getType is
 * called.
 */
package analytics;

public class AnalyticsSettings {
    private final String type;

    public AnalyticsSettings(String type) {
        this.type = type;
    }

    public AnalyticsType getType() {
        // Enum valueOf matches names exactly and throws IllegalArgumentException for an unknown
        // name or NullPointerException for null.
        return AnalyticsType.valueOf(type);
    }
}
