package com.br.zalvenia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A Titanium build generates this class to decrypt the app's bundled assets. This project bundles
 * none and decodes nothing: it holds no key and no decoder.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
