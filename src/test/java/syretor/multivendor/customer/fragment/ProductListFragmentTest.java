/*
 * Robolectric tests that open MainActivity with "from", "id", "name" and "cat_id" extras and drive
 * the product list it shows: paging on scroll, the request each source sends, sorting, the saved
 * grid or list choice, search suggestions, cart quantities, the guest login redirect, a product
 * link and the update dialog. Each test checks what the app asked for by reading the server's
 * recorded requests, and what it shows through the views and the static
 * ProductListFragment.productArrayList. Loading is asynchronous, so every step waits with
 * idleUntil before asserting. State that outlives one activity, such as Session values and
 * Constant fields, is what several tests check.
 */
package syretor.multivendor.customer.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import syretor.multivendor.customer.R;
import syretor.multivendor.customer.ShopTest;
import syretor.multivendor.customer.activity.MainActivity;
import syretor.multivendor.customer.helper.Constant;
import syretor.multivendor.customer.helper.Session;

@RunWith(RobolectricTestRunner.class)
public class ProductListFragmentTest extends ShopTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Replaced by each open call, so after a second open it drives the newer activity; the cart
     * test pauses through it.
     */
    private ActivityController<MainActivity> controller;

    /**
     * The name extra is always "Tea", which is the toolbar title the paging test expects; setup()
     * carries the activity through create, start and resume.
     */
    private MainActivity open(String from, String id, String catId) {
        Intent intent = new Intent(app, MainActivity.class).putExtra("from", from).putExtra("id", id)
                .putExtra("name", "Tea").putExtra("cat_id", catId);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get();
    }

    private RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /** Names of the listed products, once the list holds count of them. */
    private List<String> names(MainActivity activity, int count) {
        // Both the static list and the adapter must reach the count, so the wait ends only once
        // the shown list matches the loaded data, not just the list behind it.
        idleUntil(() -> ProductListFragment.productArrayList.size() == count && list(activity).getAdapter() != null
                && list(activity).getAdapter().getItemCount() == count);
        List<String> names = new ArrayList<>();
        ProductListFragment.productArrayList.forEach(product -> names.add(product.name));
        return names;
    }

    /**
     * Scans from the newest request backwards, so it returns the latest request to that path; it
     * throws an AssertionError when there is none.
     */
    private Map<String, String> lastRequest(String path) {
        List<Map<String, String>> requests = server.requests();
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).get("_path").equals("/api-firebase/" + path)) return requests.get(i);
        }
        throw new AssertionError("no request to " + path);
    }

    private void scrollToEnd(MainActivity activity) {
        NestedScrollView scroll = activity.findViewById(R.id.nestedScrollView);
        // The decor view is measured and laid out at 320 by 470 so the scroll view and its child
        // have real measured heights before scrolling.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        // Scrolls to the bottom: for example, a child 1200 tall in a scroll view 400 tall gives
        // scrollTo(0, 800).
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
    }

    @Test
    public void subcategoryListsTheFirstTenThenTheRestOnScrolling() {
        MainActivity activity = open("sub_cate", "5", null);
        // The first page holds ten products; scrolling to the end must load the remaining two with
        // offset 10.
        assertEquals(10, names(activity, 10).size());
        assertEquals("Green Tea", names(activity, 10).get(0));
        scrollToEnd(activity);
        assertEquals("Rooibos Tea", names(activity, 12).get(11));
        assertEquals("10", lastRequest("get-products.php").get("offset"));
        assertEquals("Tea", activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void eachSourceAsksForItsProducts() {
        // Section 2 is expected to hold six products, asked for with limit 10 and offset 0.
        names(open("section", "2", null), 6);
        Map<String, String> section = lastRequest("sections.php");
        assertEquals("1", section.get("get-all-sections"));
        assertEquals("2", section.get("section_id"));
        assertEquals("10", section.get("limit"));
        assertEquals("0", section.get("offset"));

        // Similar products of product 1 in category 1; Green Tea, first in the subcategory list,
        // must not be among them.
        List<String> similar = names(open("similar", "1", "1"), 10);
        Map<String, String> request = lastRequest("get-products.php");
        assertEquals("1", request.get("get_similar_products"));
        assertEquals("1", request.get("product_id"));
        assertEquals("1", request.get("category_id"));
        assertFalse(similar.contains("Green Tea"));
    }

    @Test
    public void sortReloadsFromTheFirstPageInTheChosenOrder() {
        MainActivity activity = open("sub_cate", "5", null);
        names(activity, 10);
        scrollToEnd(activity);
        names(activity, 12);
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(R.id.toolbar_sort));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        // Waits for the re-sorted request, so the list read next is the new first page and not the
        // twelve loaded before.
        idleUntil(() -> "high".equals(lastRequest("get-products.php").get("sort")));
        List<String> names = names(activity, 10);
        assertEquals("0", lastRequest("get-products.php").get("offset"));
        assertEquals("Darjeeling Tea", names.get(0));
        assertEquals("White Tea", names.get(1));
    }

    @Test
    public void gridOrListChoiceIsKeptForTheNextList() {
        MainActivity activity = open("sub_cate", "5", null);
        names(activity, 10);
        // Toggling the layout switches to a grid and stores "grid" in Session, which a newly
        // opened list must read back.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(R.id.toolbar_layout));
        assertTrue(list(activity).getLayoutManager() instanceof GridLayoutManager);
        assertTrue(new Session(app).getBoolean("grid"));
        MainActivity next = open("section", "1", null);
        assertTrue(list(next).getLayoutManager() instanceof GridLayoutManager);
        assertEquals(View.VISIBLE, next.findViewById(R.id.lytGrid).getVisibility());
    }

    @Test
    public void searchSuggestsProductNamesAndSearchesTheChosenOneOrTheTypedText() throws Exception {
        // A first search screen is opened and closed only so the app stores all product names in
        // Session; the screen opened next can then suggest from them.
        open("search", null, null).finish();
        idleUntil(() -> !new Session(app).getData("get_all_products_name").isEmpty());
        MainActivity activity = open("search", null, null);
        TextView field = activity.findViewById(R.id.searchView);
        android.widget.ListView suggestions = activity.findViewById(R.id.listView);
        field.setText("masal");
        field.setText("masala");
        // Typing "masala" is expected to leave exactly two suggestions; the one at position 1 is
        // searched as its full name.
        idleUntil(() -> suggestions.getAdapter().getCount() == 2);
        assertEquals(View.VISIBLE, suggestions.getVisibility());
        suggestions.performItemClick(null, 1, 1);
        assertEquals("Masala Chips", names(activity, 1).get(0));
        assertEquals("Masala Chips", lastRequest("get-products.php").get("search"));

        field.setText("zzz");
        // Text that matches nothing is searched through the keyboard action and must show the
        // alert view.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> activity.findViewById(R.id.tvAlert).getVisibility() == View.VISIBLE);
        assertEquals("zzz", lastRequest("get-products.php").get("search"));
        // a pull on the empty list stops the spinner
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeLayout);
        // SwipeRefreshLayout keeps its listener in a private field, so it is read by reflection to
        // fire onRefresh as a pull would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void changedQuantitiesGoToTheCartWhenTheListPauses() {
        loginUser1();
        MainActivity activity = open("sub_cate", "5", null);
        names(activity, 10);
        RecyclerView recyclerView = list(activity);
        View first = recyclerView.getLayoutManager().findViewByPosition(0);
        first.findViewById(R.id.btnAddQuantity).performClick();
        first.findViewById(R.id.btnAddQuantity).performClick();
        assertEquals("2", ((TextView) first.findViewById(R.id.tvQuantity)).getText().toString());
        // Two taps on one product still count as one cart item.
        assertEquals(1, Constant.TOTAL_CART_ITEM);
        // Quantities reach the server only when the screen pauses, so the cart is read after
        // pausing; variant 101 is expected to be the first product's.
        controller.pause();
        idleUntil(() -> server.cart("1").length() > 0);
        assertEquals("2", server.cart("1").optString("101"));
    }

    @Test
    public void quantityButtonsAskAGuestToLogIn() {
        MainActivity activity = open("sub_cate", "5", null);
        names(activity, 10);
        // No user is logged in here, so a tap must open LoginActivity and leave the local cart
        // empty.
        list(activity).getLayoutManager().findViewByPosition(0).findViewById(R.id.btnAddQuantity).performClick();
        assertEquals("syretor.multivendor.customer.activity.LoginActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Constant.cartValues.isEmpty());
    }

    @Test
    public void productLinkShowsTheDetailAndItsSimilarProducts() {
        MainActivity activity = open("product", "3", null);
        idleUntil(() -> "Earl Grey Tea".equals(((TextView) activity.findViewById(R.id.tvProductName)).getText().toString()));
        // Only a dollar sign is stripped, so the check passes whether or not the price is shown
        // with one.
        assertEquals("135.00", ((TextView) activity.findViewById(R.id.tvPrice)).getText().toString().replace("$", ""));
        activity.findViewById(R.id.lytSimilar).performClick();
        // Waits for a similar-products request, which must carry the shown product's id and
        // category.
        idleUntil(() -> server.requests().stream().anyMatch(r -> "1".equals(r.get("get_similar_products"))));
        assertEquals("3", lastRequest("get-products.php").get("product_id"));
        assertEquals("1", lastRequest("get-products.php").get("category_id"));
    }

    @Test
    public void newerVersionOffersTheUpdateUntilNotNow() throws Exception {
        // A higher current_version in the server data makes the settings answer announce an update
        // before the screen asks.
        server.data().getJSONObject("settings").put("current_version", "1.2");
        open("section", "1", null);
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNotNow).performClick();
        assertTrue(new Session(app).getBoolean("update_skip"));
        // Clears the recorded dialogs, so a dialog found later can only come from the second
        // screen.
        ShadowDialog.reset();
        names(open("section", "1", null), 5);
        // Waits for one more request after the list loads, so a late update dialog would have had
        // time to show.
        idleUntilRequests(server.requests().size() + 1);
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
