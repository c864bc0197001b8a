package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the Titanium V8 runtime: no V8, no module loading. */
public final class V8Runtime
    extends KrollRuntime
{
    public void addExternalModule(final String name, final Class<?> bootstrap) {
    }
}
