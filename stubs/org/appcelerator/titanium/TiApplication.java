package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium application: it only publishes the app info. */
public class TiApplication
    extends Application
{
    protected ITiAppInfo appInfo;
    private ITiAppInfo published;

    protected void postAppInfo() {
        published = appInfo;
    }

    public ITiAppInfo getAppInfo() {
        return published;
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(final TiRootActivity root) {
    }
}
