/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal, so the object keeps no state and its answers never change at runtime.
 * KatholischHdApplication creates one instance during onCreate and passes it on through
 * postAppInfo.
 */
package com.gallario.katholischhd;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class KatholischHdAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is ignored, since none of the getters need it.
     */
    public KatholischHdAppInfo(final TiApplication app) {
    }
    @Override
    public String getDeployType() {
        return "production";
    }
    @Override
    public String getId() {
        return "com.gallario.katholischhd";
    }
    @Override
    public String getName() {
        return "Katholisch HD";
    }
    @Override
    public String getVersion() {
        return "2.0.45";
    }
    @Override
    public String getPublisher() {
        return "Example Publisher";
    }
    @Override
    public String getUrl() {
        return "http://www.publisher.example";
    }
    @Override
    public String getCopyright() {
        return "2017 newsportal.example";
    }
    @Override
    public String getDescription() {
        return "Newsportal.example";
    }
    @Override
    public String getIcon() {
        return "appicon.png";
    }
    /**
     * Fixed to false, so this metadata reports analytics as turned off.
     */
    @Override
    public boolean isAnalyticsEnabled() {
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
