package com.velnonor.epoc;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Installed at start so the runtime has the app's asset crypt. A released build holds its
 * encrypted scripts here; by the project's rule on hidden resources this one holds and decodes none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
