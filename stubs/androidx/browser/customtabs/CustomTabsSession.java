// Stand-in for androidx.browser's custom tabs session.
package androidx.browser.customtabs;

public class CustomTabsSession {
}
