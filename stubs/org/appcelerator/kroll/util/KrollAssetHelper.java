package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset helper: it keeps the asset decrypter that it is given.
 */
public final class KrollAssetHelper {
	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
