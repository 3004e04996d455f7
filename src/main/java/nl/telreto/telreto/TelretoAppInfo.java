/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal, so changing the reported id, name, version or flags means editing these
 * values here.
 */
package nl.telreto.telreto;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TelretoAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not kept.
	 */
	public TelretoAppInfo(TiApplication app) {
	}

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        // Equals the prefix of both MAPS_RECEIVE permission constants, so keep them in step if the
        // id changes.
        return "nl.telreto.telreto";
    }

    @Override
    public String getName() {
        return "TelreTo";
    }

    @Override
    public String getVersion() {
        return "1.1.2";
    }

    @Override
    public String getPublisher() {
        return "Example Publisher";
    }

    @Override
    public String getUrl() {
        return "http://www.publisher.example";
    }

    @Override
    public String getCopyright() {
        return "Example Publisher";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        // Returning true reports that the app runs fullscreen.
        return true;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
