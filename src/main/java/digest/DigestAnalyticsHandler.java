/*
 * AnalyticsHandler whose constructor takes a Context but does not use it, so the object holds no
 * state.
 */
package digest;

import android.content.Context;

import core.AnalyticsHandler;

public class DigestAnalyticsHandler implements AnalyticsHandler {
    public DigestAnalyticsHandler(Context context) {
    }
}
