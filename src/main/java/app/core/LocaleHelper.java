/*
 * Keeps one static locale, set through setLocale, and pushes it either into the application's base
 * resources or into a theme wrapper as an override configuration.
 */
package app.core;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

import java.util.Locale;

public abstract class LocaleHelper
{
	private static Locale locale = null;
	
	public static void setLocale(Locale newLocale)
	{
		locale = newLocale;
	}
	
	public static void updateAppLocale(Application application, Configuration appConfiguration)
	{
		// Copying leaves the caller's configuration untouched, so the copy differs only in its
		// locale.
		Configuration configuration = new Configuration(appConfiguration);
		configuration.locale = locale;
		Resources appResources = application.getBaseContext().getResources();
		appResources.updateConfiguration(configuration, appResources.getDisplayMetrics());
	}
	
	public static void applyLocaleToContext(ContextThemeWrapper themeContext)
	{
		// Without a locale set, the wrapper keeps its own configuration.
		if (locale != null)
		{
			Configuration configuration = new Configuration();
			configuration.setLocale(locale);
			themeContext.applyOverrideConfiguration(configuration);
		}
	}
}
