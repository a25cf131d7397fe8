/*
 * Inflates the fragment_product_list layout and collects ten of its child views into final fields,
 * so callers reach them without their own lookups. inflate turns the layout into a view tree and
 * passes its root to bind. bind looks up each view by ID in a fixed order and calls the private
 * constructor only when all ten are found. If one is absent, bind throws a NullPointerException
 * that names the first ID it could not find, and no binding is created.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import syretor.multivendor.customer.R;

/**
 * Binding for fragment_product_list: the search field with its suggestions, the empty-list message,
 * and the pull-to-refresh list whose loading placeholder holds the grid and list shapes.
 */
public final class FragmentProductListBinding implements ViewBinding {
    /**
     * Set from the view passed to bind and cast to RelativeLayout, so the layout's top element
     * must be a RelativeLayout or bind throws ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below is assigned once in the constructor from the view that bind found
     * under the ID of the same name, and bind never passes a null one.
     */
    @NonNull
    public final ListView listView;

    @NonNull
    public final LinearLayout lytGrid;

    @NonNull
    public final LinearLayout lytList;

    @NonNull
    public final LinearLayout lytSearchView;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EditText searchView;

    @NonNull
    public final ShimmerFrameLayout shimmerFrameLayout;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final TextView tvAlert;

    /**
     * Private, so bind is the only way to create an instance.
     */
    private FragmentProductListBinding(@NonNull RelativeLayout rootView,
            @NonNull ListView listView,
            @NonNull LinearLayout lytGrid,
            @NonNull LinearLayout lytList,
            @NonNull LinearLayout lytSearchView,
            @NonNull NestedScrollView nestedScrollView,
            @NonNull RecyclerView recyclerView,
            @NonNull EditText searchView,
            @NonNull ShimmerFrameLayout shimmerFrameLayout,
            @NonNull SwipeRefreshLayout swipeLayout,
            @NonNull TextView tvAlert) {
        this.rootView = rootView;
        this.listView = listView;
        this.lytGrid = lytGrid;
        this.lytList = lytList;
        this.lytSearchView = lytSearchView;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.swipeLayout = swipeLayout;
        this.tvAlert = tvAlert;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to build the root's layout parameters against, so
     * the root's layout_ attributes are not applied here.
     */
    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here because inflate with true would return the parent instead of
        // the layout root; the root is added by hand below so that bind still gets the inflated
        // root itself.
        View root = inflater.inflate(R.layout.fragment_product_list, parent, false);
        // A caller that asks to attach must pass a non-null parent, since the root is added to it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProductListBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so after a break it still names the view that was not
        // found.
        int id;
        // Every failed lookup breaks out of this labeled block with id left at that view's ID, and
        // the return inside is reached only after all ten lookups succeed. For example, if lytGrid
        // is absent, listView is found, id becomes R.id.lytGrid, the break skips the rest, and the
        // message names lytGrid.
        missingId: {
            id = R.id.listView;
            // findChildViewById searches below rootView and returns null when no view there
            // carries the ID.
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.lytGrid;
            LinearLayout lytGrid = ViewBindings.findChildViewById(rootView, id);
            if (lytGrid == null) {
                break missingId;
            }

            id = R.id.lytList;
            LinearLayout lytList = ViewBindings.findChildViewById(rootView, id);
            if (lytList == null) {
                break missingId;
            }

            id = R.id.lytSearchView;
            LinearLayout lytSearchView = ViewBindings.findChildViewById(rootView, id);
            if (lytSearchView == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.searchView;
            EditText searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.shimmerFrameLayout;
            ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (shimmerFrameLayout == null) {
                break missingId;
            }

            id = R.id.swipeLayout;
            SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeLayout == null) {
                break missingId;
            }

            id = R.id.tvAlert;
            TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
            if (tvAlert == null) {
                break missingId;
            }

            return new FragmentProductListBinding((RelativeLayout) rootView, listView, lytGrid, lytList, lytSearchView, nestedScrollView, recyclerView, searchView, shimmerFrameLayout, swipeLayout, tvAlert);
        }
        // getResourceName gives the full package:type/entry form, so the message ends in
        // ":id/lytGrid" after the package name when lytGrid is the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
