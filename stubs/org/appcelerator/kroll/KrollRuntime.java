package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the Titanium JavaScript runtime: no engine. */
public abstract class KrollRuntime
{
    public static void init(final Context context, final KrollRuntime runtime) {
    }
}
