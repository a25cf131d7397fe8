package syretor.multivendor.customer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import server.ShopServer;
import syretor.multivendor.customer.helper.Session;

/** Base of the app's tests: a fresh stand-in server for each test, with api.server pointing at it. */
public abstract class ShopTest {
    protected ShopServer server;

    @Before
    public void startServer() {
        server = ShopServer.start();
        System.setProperty("api.server", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("api.server");
        server.stop();
    }

    /** Volley answers on its own threads and posts to the main looper: run the looper until done. */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the server has received n requests in all, then lets their answers arrive. */
    protected void idleUntilRequests(int n) {
        idleUntil(() -> server.requests().size() >= n);
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Logs in the data file's user 1 (Test User, wallet 50) the way LoginActivity stores it. */
    protected static Session loginUser1() {
        Context context = RuntimeEnvironment.getApplication();
        Session session = new Session(context);
        session.setBoolean("is_user_login", true);
        session.setData("id", "1");
        session.setData("name", "Test User");
        session.setData("email", "test.user@example.com");
        session.setData("mobile", "9876543210");
        session.setData("country_code", "91");
        session.setData("wallet_balance", "50");
        return session;
    }
}
