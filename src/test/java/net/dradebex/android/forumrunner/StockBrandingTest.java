/*
 * Checks, against the real application context under Robolectric, that StockBranding's static tab
 * tables and identity constants match the app's resources and manifest, and that Branding answers
 * the stock hooks. Each test reads static state only, so they need no setup and can run in any
 * order.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void tabOrderIsFreshOnEveryCall() {
		String[] order = StockBranding.getTabOrder();
		assertArrayEquals(new String[]{ "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" }, order);
		// Writing into the returned array and reading again proves each call builds a new array,
		// so callers can't corrupt the shared order.
		order[0] = "online";
		assertEquals("forums", StockBranding.getTabOrder()[0]);
	}

	@Test
	public void everyTabHasItsCaption() {
		String[] captions = { "Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online" };
		String[] order = StockBranding.getTabOrder();
		for (int i = 0; i < order.length; i++)
			assertEquals(captions[i], context.getString(StockBranding.getTabCaption(order[i])));
		// An unknown tab name maps to resource id 0 rather than throwing.
		assertEquals(0, StockBranding.getTabCaption("unknown"));
	}

	@Test(expected = NullPointerException.class)
	public void nullTabNameThrows() {
		// Unlike an unknown name, null is not mapped to 0 but throws.
		StockBranding.getTabCaption(null);
	}

	@Test
	public void everyTabHasItsIcon() {
		for (String tab : StockBranding.getTabOrder())
			assertNotNull(tab, context.getDrawable(StockBranding.getTabIcon(tab)));
		assertEquals(0, StockBranding.getTabIcon("unknown"));
	}

	@Test
	public void brandingAnswersTheStockHooks() {
		for (String tab : StockBranding.getTabOrder()) {
			assertFalse(Branding.validTab(tab));
			assertNull(Branding.tabIntent(tab, context));
		}
	}

	@Test
	public void identitySharesThePackage() {
		assertEquals(StockBranding.PACKAGE, context.getPackageName());
		assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
		assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
		// The messaging permission name must sit under the package prefix.
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(StockBranding.PACKAGE + "."));
	}
}
