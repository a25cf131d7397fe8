/*
 * Starts SplashActivity with or without a VIEW link and checks where it routes: the started intent
 * for welcome, login or main with its extras, or the maintenance dialog, plus the session values
 * it saves from the server's settings. launch waits until either an activity is started or a
 * dialog is shown, and returns null in the dialog case. One test points api.server at a JDK
 * HttpServer that answers every path with an error body or non-JSON, to show both end in the
 * maintenance dialog.
 */
package syretor.multivendor.customer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import syretor.multivendor.customer.R;
import syretor.multivendor.customer.ShopTest;
import syretor.multivendor.customer.helper.Session;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends ShopTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the splash screen (with a link, or none) and waits for the screen it starts or the dialog it shows. */
    private Intent launch(String link) {
        // No link gives a plain MAIN launch; a link arrives as a VIEW intent with the URI as data.
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        Robolectric.buildActivity(SplashActivity.class, intent).setup();
        // An array cell lets the lambda keep the intent, since getNextStartedActivity removes it
        // from the list as it returns it.
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null || ShadowDialog.getLatestDialog() != null);
        return started[0];
    }

    private static void assertStarts(Class<?> screen, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void firstLaunchShowsWelcomeThenTheShop() {
        Intent welcome = launch(null);
        assertStarts(WelcomeActivity.class, welcome);
        // A first launch saves settings from the server into the session before opening welcome.
        assertEquals("local", new Session(app).getData("shipping_type"));
        assertEquals("0", new Session(app).getData("maintenance"));

        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class, welcome).setup().get();
        // Welcome fetches the product names into the session; the wait lasts until that text is
        // non-empty.
        idleUntil(() -> !new Session(app).getData("get_all_products_name").isEmpty());
        assertTrue(new Session(app).getData("get_all_products_name").contains("Masala Chips"));
        activity.findViewById(R.id.btnGetStarted).performClick();
        assertStarts(MainActivity.class, shadowOf(app).getNextStartedActivity());
        // A second launch now goes straight to main, so the welcome step is not repeated.
        assertStarts(MainActivity.class, launch(null));
    }

    @Test
    public void maintenanceErrorAndMalformedAnswersShowTheMaintenanceDialog() throws Exception {
        // With maintenance set to "1" no screen starts; the dialog shows the under_maintenance
        // title and the flag is saved to the session.
        server.data().getJSONObject("settings").put("maintenance", "1");
        assertNull(launch(null));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.under_maintenance), ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("1", new Session(app).getData("maintenance"));

        for (String answer : new String[] {"{\"error\":true,\"message\":\"down\"}", "<html>not json</html>"}) {
            // Clears earlier dialogs so that this round's check sees only its own dialog.
            ShadowDialog.reset();
            // Port 0 picks a free port; the "/" context answers every path with status 200 and the
            // fixed body.
            HttpServer broken = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            broken.createContext("/", exchange -> {
                byte[] body = answer.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            broken.start();
            // Overrides the property set in ShopTest for this launch only; the @After step clears
            // it.
            System.setProperty("api.server", "http://127.0.0.1:" + broken.getAddress().getPort());
            try {
                assertNull(answer, launch(null));
                assertTrue(answer, ShadowDialog.getLatestDialog().isShowing());
            } finally {
                // Stopped in finally with no delay, so a failed assertion still frees the port.
                broken.stop(0);
            }
        }
    }

    @Test
    public void referLinkCopiesTheCodeForANewUserAndOnlyTellsALoggedInOne() {
        // For a user who is not logged in, a refer link opens login with from "refer" and copies
        // the last path part, FRIEND42, to the clipboard.
        Intent login = launch("https://shop.example/refer/FRIEND42");
        assertStarts(LoginActivity.class, login);
        assertEquals("refer", login.getStringExtra("from"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("FRIEND42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A logged-in user opens main instead and only sees the msg_refer toast.
        loginUser1();
        assertStarts(MainActivity.class, launch("https://shop.example/refer/FRIEND42"));
        assertEquals(app.getString(R.string.msg_refer), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void productAndSellerLinksOpenTheShopAtThatItemAndOtherLinksAtItsStart() {
        // With this flag set, the launches below go to main rather than welcome.
        new Session(app).setBoolean("is_first_time", true);
        for (String[] link : new String[][] {{"product", "42"}, {"seller", "7"}}) {
            Intent main = launch("https://shop.example/" + link[0] + "/" + link[1]);
            assertStarts(MainActivity.class, main);
            assertEquals(link[0], main.getStringExtra("from"));
            assertEquals(link[1], main.getStringExtra("id"));
            // Product and seller links pass the type as "from", the last path part as "id" and
            // variant position 0.
            assertEquals(0, main.getIntExtra("variantPosition", -1));
        }
        // Other paths, and a bare host, open main with an empty "from" and no id.
        Intent other = launch("https://shop.example/offers/summer");
        assertStarts(MainActivity.class, other);
        assertEquals("", other.getStringExtra("from"));
        assertFalse(other.hasExtra("id"));
        assertStarts(MainActivity.class, launch("https://shop.example"));
    }
}
