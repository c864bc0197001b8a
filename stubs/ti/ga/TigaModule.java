package ti.ga;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the ti.ga analytics module: it sends nothing. */
public final class TigaModule
{
    public static void onAppCreate(final TiApplication app) {
    }
}
