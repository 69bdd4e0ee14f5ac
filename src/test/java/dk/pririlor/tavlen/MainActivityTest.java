/*
 * Starts MainActivity under Robolectric with a WebView package registered, then checks that it is
 * the app's launcher entry, that its bridge WebView loaded the local origin, and that the bundled
 * page and the bridge script exist.
 */
package dk.pririlor.tavlen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import com.getcapacitor.JSExport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheBundledWebApp() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        // Set before setupActivity so it is in place when the activity is created.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().getLaunchIntentForPackage("dk.pririlor.tavlen").getComponent().getClassName());
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // Reads the bundled page with the default charset and passes only if it contains the
        // activity title.
        assertTrue(new String(activity.getAssets().open("public/index.html").readAllBytes()).contains(activity.getTitle()));
        assertTrue(JSExport.getBridgeJS(activity).contains("Capacitor"));
    }
}
