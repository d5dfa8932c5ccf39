// Stand-in for the Kroll runtime's asset helper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt {
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
