package net.dradebex.android.forumrunner;

/**
 * The Sample Board edition's branding: it overrides none of the stock hooks.
 */
public class Branding extends StockBranding {
}
