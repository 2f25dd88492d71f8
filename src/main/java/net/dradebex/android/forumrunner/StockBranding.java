/*
 * Defines default branding settings for one forum edition as public, static and reassignable
 * fields, and maps the eight tab names to caption and icon resources. The getTab methods ask
 * Branding first and take any positive value it returns. Otherwise they fall back to a fixed
 * resource in R for each tab name.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	public static String FR_VERSION = "1.3.18";

	public static String PACKAGE = "com.example.sampleboard";	///< Application package *
	public static int BRANDED_FORUMID = 1186;								///< Forum ID
	public static String BRANDED_FORUMNAME = "Sample Board";			///< Forum name *
	public static String BRANDED_FORUMURL = "http://www.sampleboard.example";	///< Forum url *
	public static boolean IS_FREE = true;									///< Is this a free edition?
	public static boolean IS_BRANDED = true;								///< Is this a branded edition?
	public static boolean IS_LIMITED = false;								///< Is this the reduced feature edition?
	public static boolean IS_AMAZON = false;								///< Is this the Amazon edition?
	
	public static boolean DEBUGGING = false;							///< Debugging
	
	/**
	 * Built once, when the class is initialized, from PACKAGE, e.g.
	 * com.example.sampleboard.MAINMENU; reassigning PACKAGE afterwards does not update these.
	 */
	public static String INTENT_MAINMENU = PACKAGE+".MAINMENU";
	public static String INTENT_LAUNCHFORUM = PACKAGE+".LAUNCHFORUM";

    /// Branding options.
	public static HashMap<String,Object> options = new HashMap<String,Object>();

	/**
	 * Returns a new array on each call, so callers may reorder it without affecting later calls.
	 */
	public static String[] getTabOrder() {
		return new String[]{ "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" };
	}
	
	public static boolean validTab(String tabName) {
		return false;
	}
	
	// Returns caption string id
	public static int tabCaption(String tabName) {
		return 0;
	}

	// Returns icon resource id
	public static int tabIcon(String tabName) { 
		return 0;
	}
	
	public static Intent tabIntent(String tabName, Context context) {
		return null;
	}

	public static int getTabCaption(String tabName) {
		// Branding.tabCaption is called twice when it returns a positive value; zero or negative
		// falls through to the name chain, e.g. "news" gives R.string.News, an unknown name gives
		// 0, and a null name reaching the chain throws NullPointerException.
		return Branding.tabCaption(tabName) > 0 ? Branding.tabCaption(tabName) : 
			tabName.equals("forums") ? R.string.Forums : tabName.equals("news") ? R.string.News :
				tabName.equals("current") ? R.string.Current : tabName.equals("messages") ? R.string.Messages :
					tabName.equals("subscribed") ? R.string.Subscribed : tabName.equals("profile") ? R.string.Profile : 
						tabName.equals("search") ? R.string.Search : tabName.equals("online") ? R.string.Online : 0;
	}

	public static int getTabIcon(String tabName) {
		// Resolves like getTabCaption but for drawables, e.g. "online" yields R.drawable.tabonline
		// when Branding supplies no positive icon.
		return Branding.tabIcon(tabName) > 0 ? Branding.tabIcon(tabName) : 
			tabName.equals("forums") ? R.drawable.tabforums : tabName.equals("news") ? R.drawable.tabnews :
				tabName.equals("current") ? R.drawable.tabcurrent : tabName.equals("messages") ? R.drawable.tabmessages :
					tabName.equals("subscribed") ? R.drawable.tabsubscribed : tabName.equals("profile") ? R.drawable.tabprofile :
						tabName.equals("search") ? R.drawable.tabsearch : tabName.equals("online") ? R.drawable.tabonline : 0;
	}

}
