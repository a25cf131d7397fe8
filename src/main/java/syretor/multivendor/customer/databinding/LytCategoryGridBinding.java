/*
 * Binds the category grid item layout to typed fields, so callers reach its image, title and
 * container without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind, which resolves each required child by ID and constructs the holder. bind can also be
 * called directly on a view already inflated from this layout. The root must be a LinearLayout,
 * and lytMain is that same root object, not a separate child.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class LytCategoryGridBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgCategory;

    @NonNull
    public final LinearLayout lytMain;

    @NonNull
    public final TextView tvTitle;

    private LytCategoryGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCategory, @NonNull LinearLayout lytMain, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imgCategory = imgCategory;
        this.lytMain = lytMain;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytCategoryGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_category_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytCategoryGridBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its ID into id before searching, so a break leaves id naming the
        // first view not found and skips every later check.
        missingId: {
            id = R.id.imgCategory;
            ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
            if (imgCategory == null) {
                break missingId;
            }

            // The cast comes after the image lookup, so a missing image is reported before a root
            // of the wrong type would throw ClassCastException.
            LinearLayout lytMain = (LinearLayout) rootView;

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new LytCategoryGridBinding((LinearLayout) rootView, imgCategory, lytMain,
                    tvTitle);
        }
        // getResourceName turns the numeric ID into its package:type/entry name; for example, a
        // missing title yields a message ending in id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
