package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Titanium module registry: it keeps the infos. */
public final class KrollModule
{
    private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

    public static void addCustomModuleInfo(final KrollModuleInfo info) {
        customModuleInfos.add(info);
    }

    public static List<KrollModuleInfo> getCustomModuleInfos() {
        return customModuleInfos;
    }
}
