/*
 * Robolectric tests of LocaleHelper. The first checks that a context gets the default US locale
 * until a locale is set, and then gets the set locale. The second checks that updateAppLocale puts
 * the set locale and the other settings of a passed configuration onto the app resources, while
 * the passed object keeps its own locale.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest
{
	private final Application application = RuntimeEnvironment.getApplication();

	@After
	public void resetLocale()
	{
		// Clears the set locale after each test so that it cannot leak into the next one. The US
		// check in appliesTheSetLocaleToAContext depends on this.
		LocaleHelper.setLocale(null);
	}

	private Locale appliedLocale()
	{
		// A fresh wrapper on each call, so the locale read back comes only from
		// applyLocaleToContext.
		ContextThemeWrapper context = new ContextThemeWrapper(application, 0);
		LocaleHelper.applyLocaleToContext(context);
		return context.getResources().getConfiguration().getLocales().get(0);
	}

	@Test
	public void appliesTheSetLocaleToAContext()
	{
		assertEquals(Locale.US, appliedLocale());
		LocaleHelper.setLocale(Locale.FRANCE);
		assertEquals(Locale.FRANCE, appliedLocale());
	}

	@Test
	public void updatesTheAppResourcesFromACopy()
	{
		Configuration configuration = new Configuration(application.getResources().getConfiguration());
		configuration.fontScale = 2;
		LocaleHelper.setLocale(Locale.GERMANY);
		LocaleHelper.updateAppLocale(application, configuration);
		Configuration applied = application.getResources().getConfiguration();
		assertEquals(Locale.GERMANY, applied.getLocales().get(0));
		assertEquals(2, applied.fontScale, 0);
		assertEquals(Locale.US, configuration.locale);
	}
}
