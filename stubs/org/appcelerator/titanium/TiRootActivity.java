package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the Titanium root activity: no JavaScript, it shows the app's name. */
public class TiRootActivity
    extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TiApplication app = (TiApplication) getApplication();
        app.verifyCustomModules(this);
        setTitle(app.getAppInfo().getName());
    }
}
