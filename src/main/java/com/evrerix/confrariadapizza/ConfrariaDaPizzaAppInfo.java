/*
 * Supplies fixed application metadata to the Titanium runtime: every getter returns a literal
 * constant, and nothing depends on the TiApplication passed in.
 */
package com.evrerix.confrariadapizza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ConfrariaDaPizzaAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither stored nor read, so every instance reports the same
     * values.
     */
    public ConfrariaDaPizzaAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        // The deploy type is fixed to production rather than taken from the build.
        return "production";
    }

    @Override
    public String getId() {
        return "com.evrerix.confrariadapizza";
    }

    @Override
    public String getName() {
        return "Confraria da Pizza";
    }

    @Override
    public String getVersion() {
        return "10.2.3";
    }

    @Override
    public String getPublisher() {
        return "appdeveloper";
    }

    @Override
    public String getUrl() {
        return "http://www.pizzamaker.example";
    }

    @Override
    public String getCopyright() {
        return "2016 by appdeveloper";
    }

    @Override
    public String getDescription() {
        return "undefined";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Analytics stays off whatever the deploy type.
        return false;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
