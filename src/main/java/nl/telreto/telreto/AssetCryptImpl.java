package nl.telreto.telreto;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The encrypted assets are not part of this source, so no asset is decrypted here.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}
