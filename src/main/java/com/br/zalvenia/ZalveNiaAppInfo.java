/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * hard-coded literal, so nothing here reads configuration or changes at run time.
 */
package com.br.zalvenia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ZalveNiaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read; the constructor does nothing.
	 */
	public ZalveNiaAppInfo(TiApplication app) {}

	@Override
	public String getDeployType()
	{
		// Reported as a production deployment no matter how the package was actually built.
		return "production";
	}
	@Override
	public String getId()
	{
		return "com.br.zalvenia";
	}
	@Override
	public String getName()
	{
		return "Pizzas Great";
	}
	@Override
	public String getVersion()
	{
		return "9.20.6";
	}
	@Override
	public String getPublisher()
	{
		return "appvendor";
	}
	@Override
	public String getUrl()
	{
		return "http://www.appvendor.example";
	}
	@Override
	public String getCopyright()
	{
		return "2016 by appvendor";
	}
	@Override
	public String getDescription()
	{
		return "undefined";
	}
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getBuildType()
	{
	    return "";
	}
}
