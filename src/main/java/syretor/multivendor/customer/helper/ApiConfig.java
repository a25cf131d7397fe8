/*
 * Network and UI helpers shared by the screens. One Volley queue, created lazily under the class
 * lock, carries every POST made by requestToVolley and every image load, and rewriteUrl can
 * redirect them all to another server base through the api.server system property. The other
 * helpers build request parameters, parse answers, and write the results into shared state:
 * Session values such as currency, product names and update_skip, and Constant.TOTAL_CART_ITEM. A
 * change to that count is shown by invalidating the activity's menu, so buildCounterDrawable
 * redraws the cart.
 */
package syretor.multivendor.customer.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.LruCache;
import android.view.View;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.URI;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import syretor.multivendor.customer.activity.WalletBalanceCallback;
import syretor.multivendor.customer.databinding.DialogUnderMaintenanceBinding;
import syretor.multivendor.customer.databinding.DialogUpdateAppBinding;
import syretor.multivendor.customer.databinding.MenuCounterLayoutBinding;
import syretor.multivendor.customer.model.Product;

/** Requests to the shop's server and the small helpers that the screens share. */
public class ApiConfig {
    /**
     * Both are created on first use and then reused for the life of the process.
     */
    private static RequestQueue requestQueue;
    private static ImageLoader imageLoader;

    /**
     * One queue for the app. When the system property api.server is set (e.g. http://127.0.0.1:8089),
     * every URL's scheme and host are replaced by it; unset, URLs go out as written.
     */
    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            // The application context keeps the queue from holding on to a screen; HurlStack
            // passes each request's URL through rewriteUrl before opening the connection.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext(), new HurlStack(ApiConfig::rewriteUrl));
        }
        return requestQueue;
    }

    /**
     * The base replaces scheme, host and port, while the raw path and query are kept and any
     * fragment is dropped. For a URL with path /api-firebase/cart.php and query a=1, the result is
     * the base followed by /api-firebase/cart.php?a=1. The base is joined as given, so it should
     * not end with a slash.
     */
    static String rewriteUrl(String url) {
        String server = System.getProperty("api.server");
        if (server == null || server.isEmpty()) return url;
        // URI.create throws IllegalArgumentException when the URL is not a valid URI.
        URI uri = URI.create(url);
        return server + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }

    /** Product images load through the same queue, so the api.server setting reaches them too. */
    public static synchronized ImageLoader getImageLoader(Context context) {
        if (imageLoader == null) {
            // With the default sizeOf, each entry counts as one, so the cache keeps up to 40
            // bitmaps whatever their size and drops the least recently used first.
            LruCache<String, Bitmap> cache = new LruCache<>(40);
            imageLoader = new ImageLoader(getRequestQueue(context), new ImageLoader.ImageCache() {
                @Override public Bitmap getBitmap(String url) { return cache.get(url); }
                @Override public void putBitmap(String url, Bitmap bitmap) { cache.put(url, bitmap); }
            });
        }
        return imageLoader;
    }

    /** POSTs params to url; the callback gets (true, body) or, on any failure, (false, ""). */
    public static void requestToVolley(final VolleyCallback callback, Activity activity, String url,
            final Map<String, String> params, boolean isProgress) {
        // Volley delivers both listeners on the main thread; the error listener drops the error's
        // details, so callers see only result false.
        StringRequest request = new StringRequest(com.android.volley.Request.Method.POST, url,
                response -> callback.onSuccess(true, response),
                error -> callback.onSuccess(false, "")) {
            @Override
            protected Map<String, String> getParams() {
                // Returning params here makes Volley send them form-encoded in the POST body.
                return params;
            }
        };
        // Answers are kept out of Volley's cache, so each call reaches the server.
        request.setShouldCache(false);
        getRequestQueue(activity).add(request);
    }

    public static void openUnderMaintenanceDialog(Activity activity) {
        DialogUnderMaintenanceBinding binding = DialogUnderMaintenanceBinding.inflate(activity.getLayoutInflater());
        // Not cancelable, so back or an outside tap does not close it; the only exit is the close
        // button, which also finishes every activity of the task.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(false).create();
        binding.tvCloseApp.setOnClickListener(v -> {
            dialog.dismiss();
            activity.finishAffinity();
        });
        dialog.show();
    }

    public static void copyToClipboard(Activity activity, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    public static void getWalletBalance(Activity activity, Session session) {
        Map<String, String> params = new java.util.HashMap<>();
        params.put("get_user_data", "1");
        params.put("user_id", session.getData("id"));
        // WalletBalanceCallback handles the answer; the user id is "" when the session has none
        // stored.
        requestToVolley(new WalletBalanceCallback(activity), activity,
                "https://shop.example/api-firebase/get-user-data.php", params, false);
    }

    /** An amount with two decimals, e.g. "105" becomes "105.00". */
    public static String stringFormat(String number) {
        // Locale.US keeps the decimal separator a dot whatever the device language, and %.2f
        // rounds half up, so "3.456" gives "3.46"; text that is not a number throws
        // NumberFormatException.
        return String.format(Locale.US, "%.2f", Double.parseDouble(number));
    }

    /** Every date from startDate to endDate, both included, written d-M-yyyy like the arguments. */
    public static ArrayList<String> getDates(String startDate, String endDate) {
        ArrayList<String> dates = new ArrayList<>();
        // d and M accept one or two digits when parsing and write no leading zeros when
        // formatting.
        SimpleDateFormat format = new SimpleDateFormat("d-M-yyyy", Locale.US);
        try {
            // The end is parsed first; if either date cannot be parsed, the method logs and
            // returns an empty list.
            Date end = format.parse(endDate);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(startDate));
            // Both dates parse to midnight, so the !after test keeps the end day itself, and a
            // start later than the end gives an empty list.
            while (!calendar.getTime().after(end)) {
                dates.add(format.format(calendar.getTime()));
                calendar.add(Calendar.DATE, 1);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dates;
    }

    /**
     * Required fields (product id, name and variants; variant id and price) throw JSONException
     * when absent, which callers catch. The others fall back to "", or to "0" for discounted_price
     * and cart_count.
     */
    public static ArrayList<Product> getProductList(JSONArray jsonArray) throws JSONException {
        ArrayList<Product> products = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject object = jsonArray.getJSONObject(i);
            Product product = new Product();
            product.id = object.getString("id");
            product.name = object.getString("name");
            product.category_id = object.optString("category_id");
            product.image = object.optString("image");
            product.description = object.optString("description");
            JSONArray variants = object.getJSONArray("variants");
            for (int j = 0; j < variants.length(); j++) {
                JSONObject v = variants.getJSONObject(j);
                Product.Variants variant = new Product.Variants();
                variant.id = v.getString("id");
                variant.product_id = v.optString("product_id");
                variant.price = v.getString("price");
                variant.discounted_price = v.optString("discounted_price", "0");
                variant.measurement = v.optString("measurement");
                variant.measurement_unit_name = v.optString("measurement_unit_name");
                variant.serve_for = v.optString("serve_for");
                variant.stock = v.optString("stock");
                variant.cart_count = v.optString("cart_count", "0");
                product.variants.add(variant);
            }
            products.add(product);
        }
        return products;
    }

    /**
     * Stores the settings that the screens read, among them the product names for search
     * suggestions as a JSON array string, and offers the update when the server names a newer
     * version and the user has not chosen "not now" since the app started.
     */
    public static void getSettings(final Activity activity) {
        final Session session = new Session(activity);
        Map<String, String> params = new java.util.HashMap<>();
        params.put("settings", "1");
        requestToVolley((result, response) -> {
            if (!result) return;
            // The catch takes any Exception because getPackageInfo and isNewer can throw more than
            // JSONException.
            try {
                JSONObject object = new JSONObject(response);
                if (object.getBoolean("error")) return;
                session.setData("currency", object.optString("currency"));
                // getJSONArray throws when the array is absent; the catch then skips the update
                // check, but currency has already been stored.
                session.setData("get_all_products_name", object.getJSONArray("get_all_products_name").toString());
                String version = object.optString("current_version");
                // Checked in order: the update system is on, the user has not skipped, the server
                // version is newer than the installed versionName, and the activity is still
                // running to host a dialog.
                if (object.optString("is_version_system_on").equals("1") && !session.getBoolean("update_skip")
                        && isNewer(version, activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName)
                        && !activity.isFinishing()) {
                    openUpdateDialog(activity, session, object.optString("app_link"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, activity, "https://store.example/api-firebase/settings.php", params, false);
    }

    /**
     * Compares dot-separated numbers part by part, padding the shorter one with zeros. "1.10"
     * against "1.9" is newer because 10 > 9, while "2.0" against "2" is equal and gives false. A
     * part that is not an integer, as in an empty version, throws NumberFormatException.
     */
    static boolean isNewer(String serverVersion, String appVersion) {
        String[] server = serverVersion.split("\\."), app = appVersion.split("\\.");
        for (int i = 0; i < Math.max(server.length, app.length); i++) {
            int s = i < server.length ? Integer.parseInt(server[i].trim()) : 0;
            int a = i < app.length ? Integer.parseInt(app[i].trim()) : 0;
            if (s != a) return s > a;
        }
        return false;
    }

    private static void openUpdateDialog(Activity activity, Session session, String link) {
        DialogUpdateAppBinding binding = DialogUpdateAppBinding.inflate(activity.getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(false).create();
        // "Not now" and the close icon share this listener, and both record update_skip, which
        // getSettings checks before offering the update again.
        View.OnClickListener skip = v -> {
            session.setBoolean("update_skip", true);
            dialog.dismiss();
        };
        binding.btnNotNow.setOnClickListener(skip);
        binding.imgClose.setOnClickListener(skip);
        // Updating leaves update_skip unset, so the dialog can return on a later settings load.
        binding.btnUpdateNow.setOnClickListener(v -> {
            dialog.dismiss();
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        });
        dialog.show();
    }

    /** The cart icon with the number of items drawn on it (no badge when the cart is empty). */
    public static Drawable buildCounterDrawable(int count, Activity activity) {
        MenuCounterLayoutBinding binding = MenuCounterLayoutBinding.inflate(activity.getLayoutInflater());
        if (count == 0) {
            binding.lytCount.setVisibility(View.GONE);
        } else {
            binding.counter.setText(String.valueOf(count));
        }
        View view = binding.getRoot();
        // 32 dp in pixels: 64 at density 2.0, 48 at density 1.5.
        int size = Math.round(32 * activity.getResources().getDisplayMetrics().density);
        // The view is never attached to a window, so it must be measured and laid out by hand
        // before drawing; otherwise its size stays zero and nothing is drawn.
        view.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, size, size);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return new BitmapDrawable(activity.getResources(), bitmap);
    }

    /** Sends the quantities changed on screen to the logged-in user's cart in one request. */
    public static void addMultipleProductInCart(Session session, Activity activity, Map<String, String> values) {
        // Logged-out users and an empty map send no request.
        if (!session.getBoolean("is_user_login") || values.isEmpty()) return;
        Map<String, String> params = new java.util.HashMap<>();
        params.put("add_multiple_items", "1");
        params.put("user_id", session.getData("id"));
        // keySet and values of the same unchanged HashMap iterate in matching order, so the nth id
        // pairs with the nth quantity, e.g. ids "12,7" with quantities "2,1".
        params.put("product_variant_id", String.join(",", values.keySet()));
        params.put("quantity", String.join(",", values.values()));
        requestToVolley((result, response) -> {
            if (!result) return;
            try {
                JSONObject object = new JSONObject(response);
                if (!object.getBoolean("error")) {
                    // The server's total becomes the badge count, and invalidating the menu makes
                    // the screen rebuild it through buildCounterDrawable.
                    Constant.TOTAL_CART_ITEM = Integer.parseInt(object.getString(Constant.TOTAL));
                    activity.invalidateOptionsMenu();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, activity, "https://shop.example/api-firebase/cart.php", params, false);
    }
}
