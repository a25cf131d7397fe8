package syretor.multivendor.customer.helper;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored values (logged-in user, settings, choices), kept in SharedPreferences. */
public class Session {
    private static final String PREFS_NAME = "syretor_customer_session";
    private final SharedPreferences prefs;

    public Session(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The stored text, or "" when nothing is stored under key. */
    public String getData(String key) {
        return prefs.getString(key, "");
    }

    public void setData(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void setBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
