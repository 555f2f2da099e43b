package com.evrerix.confrariadapizza;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryption. The encrypted assets are not part of this source, so it holds none and
 * decodes none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
