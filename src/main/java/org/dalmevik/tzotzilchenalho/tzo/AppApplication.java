/*
 * Application subclass that hands the inherited showcase framework this app's pieces: a default
 * provider and plugin, the alert receiver class, an analytics handler chosen from the settings,
 * and the news and version resource ids. Each override only builds or returns one object and keeps
 * no state of its own.
 */
package org.dalmevik.tzotzilchenalho.tzo;

import analytics.AnalyticsSettings;
import analytics.AnalyticsType;

import core.AnalyticsHandler;
import core.AppPlugin;
import core.AppProvider;

import digest.DigestAnalyticsHandler;

import firebaseanalytics.FirebaseAnalyticsHandler;

import plugin.DefaultAppPlugin;

import provider.DefaultAppProvider;

import resources.NewsResource;
import resources.VersionResource;

import showcase.ShowcaseApplication;

public class AppApplication extends ShowcaseApplication {
    @Override
    public AppProvider createProvider() {
        return new DefaultAppProvider();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public AnalyticsHandler createAnalyticsHandler(AnalyticsSettings analytics) {
        // A digest type gets a digest handler and a Firebase type gets a Firebase handler; any
        // other type returns null.
        AnalyticsType type = analytics.getType();
        if (type == AnalyticsType.FCBH_DIGEST) {
            return new DigestAnalyticsHandler(this);
        }
        return type == AnalyticsType.FIREBASE ? new FirebaseAnalyticsHandler(this) : null;
    }

    @Override
    public AppPlugin createPlugin() {
        return new DefaultAppPlugin();
    }

    @Override
    public int getNewsResourceId() {
        return NewsResource.id;
    }

    @Override
    public int getVersionResourceId() {
        return VersionResource.id;
    }
}
