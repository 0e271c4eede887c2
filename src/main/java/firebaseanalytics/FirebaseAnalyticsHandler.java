/*
 * AnalyticsHandler whose constructor takes a Context but does not use it, so the object holds no
 * state.
 */
package firebaseanalytics;

import android.content.Context;

import core.AnalyticsHandler;

public class FirebaseAnalyticsHandler implements AnalyticsHandler {
    public FirebaseAnalyticsHandler(Context context) {
    }
}
