/*
 * Launches the activity under Robolectric with a faked WebView package and checks that its
 * bridge's WebView loads the localhost address.
 */
package ng.com.acadpass.student;

import android.content.pm.PackageInfo;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchLoadsTheBundledWebApp() {
		// The fake WebView package must be set before setupActivity, because setupActivity
		// creates, starts and resumes the activity at once.
		PackageInfo webView = new PackageInfo();
		webView.versionName = "120";
		ShadowWebView.setCurrentWebViewPackage(webView);
		// The URL is read only after the activity has been resumed.
		Assert.assertEquals("http://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
	}
}
