/*
 * Binds the fragment_category layout. inflate builds the tree and passes its root to bind. bind
 * looks up a RecyclerView, a shimmer container, a SwipeRefreshLayout and an alert TextView by id
 * and throws a NullPointerException naming the first one it cannot find. Otherwise it passes all
 * four to the private constructor, and getRoot returns the RelativeLayout root.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import syretor.multivendor.customer.R;

public final class FragmentCategoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView categoryRecycleView;

    @NonNull
    public final ShimmerFrameLayout shimmerFrameLayout;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final TextView tvAlert;

    /**
     * Stores the four references without checks; only bind calls it, after each lookup has
     * returned a non-null view.
     */
    private FragmentCategoryBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView categoryRecycleView,
            @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull SwipeRefreshLayout swipeLayout,
            @NonNull TextView tvAlert) {
        this.rootView = rootView;
        this.categoryRecycleView = categoryRecycleView;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.swipeLayout = swipeLayout;
        this.tvAlert = tvAlert;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the inflater returns the layout root rather than
        // parent; when attachToParent is true the root is added by hand, which requires a non-null
        // parent.
        View root = layoutInflater.inflate(R.layout.fragment_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCategoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups go categoryRecycleView, shimmerFrameLayout, swipeLayout, tvAlert. If only
        // swipeLayout were absent, id would still equal R.id.swipeLayout at the break, and the
        // message would end in "id/swipeLayout".
        missingId: {
            id = R.id.categoryRecycleView;
            RecyclerView categoryRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (categoryRecycleView == null) {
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

            // The root is cast only after all four children were found; a non-RelativeLayout root
            // throws ClassCastException here instead.
            return new FragmentCategoryBinding((RelativeLayout) rootView, categoryRecycleView,
                    shimmerFrameLayout, swipeLayout, tvAlert);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
