/*
 * Starts the app. After the base setup it installs the app metadata, an asset decryption hook and
 * a V8 JavaScript runtime carrying two native modules, map and ga, and then registers descriptive
 * info for both modules. The steps run in a fixed order: modules are added to the runtime before
 * KrollRuntime.init, and the ga startup hook runs only after postOnCreate.
 */
package com.gallario.katholischhd;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class KatholischHdApplication
    extends TiApplication
{
    private static final String TAG = "KatholischHdApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // appInfo is assigned first so that postAppInfo runs with this app's metadata.
        appInfo = new KatholischHdAppInfo(this);
        postAppInfo();

        // The asset hook is installed before the runtime is created and initialised.
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8runtime = new V8Runtime();
        // Each bootstrap class is bound to its module id before init hands the runtime to Kroll.
        v8runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
        v8runtime.addExternalModule("ti.ga", ti.ga.TigaBootstrap.class);
        KrollRuntime.init(this, v8runtime);
        this.postOnCreate();
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.3.1", "External version of Map module to support new Google Map v2 sdk", "Module Author", "Apache Public License v2", "Copyright (c) 2013-2017 by Appcelerator, Inc."));
        ti.ga.TigaModule.onAppCreate(this);
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "3.0.9", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
    }

    /**
     * Left empty, so no check of custom modules is done at this point.
     */
    @Override
    public void verifyCustomModules(final TiRootActivity root) {
    }
}
