package org.appcelerator.kroll;

/** Stand-in for the Titanium module info: it keeps the name. */
public final class KrollModuleInfo
{
    private final String name;

    public KrollModuleInfo(final String name, final String id, final String guid, final String version,
        final String description, final String author, final String license, final String copyright) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
