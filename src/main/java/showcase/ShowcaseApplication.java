/*
 * Abstract Application that concrete subclasses configure through factory methods. onCreate calls
 * the provider, plugin and analytics factories in that order and does not keep the objects they
 * return. getAlertReceiverClass and the resource-id getters are declared but not called here.
 */
package showcase;

import android.app.Application;

import analytics.AnalyticsSettings;

import core.AnalyticsHandler;
import core.AppPlugin;
import core.AppProvider;

import org.dalmevik.tzotzilchenalho.tzo.R;

public abstract class ShowcaseApplication extends Application {
    public abstract AppProvider createProvider();

    public abstract Class getAlertReceiverClass();

    public abstract AnalyticsHandler createAnalyticsHandler(AnalyticsSettings analytics);

    public abstract AppPlugin createPlugin();

    public abstract int getNewsResourceId();

    public abstract int getVersionResourceId();

    @Override
    public void onCreate() {
        super.onCreate();
        createProvider();
        createPlugin();
        // The analytics string resource is wrapped as it stands, and it is parsed into
        // AnalyticsType only if the handler calls getType.
        createAnalyticsHandler(new AnalyticsSettings(getString(R.string.analytics)));
    }
}
