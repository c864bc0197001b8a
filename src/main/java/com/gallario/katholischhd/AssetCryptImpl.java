package com.gallario.katholischhd;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The encrypted assets are not in the sources: by the owner's rule this holds and decodes nothing. */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
}
