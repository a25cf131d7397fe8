/*
 * Binds the category list item layout to typed fields: an image, a title and the container around
 * them. Inflating runs the layout through bind, which looks up the image and title beneath the
 * root and wraps them together with the root. bind also accepts a view inflated elsewhere,
 * provided it comes from the same layout. lytMain and getRoot return one and the same
 * LinearLayout.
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

public final class LytCategoryListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgCategory;

    @NonNull
    public final LinearLayout lytMain;

    @NonNull
    public final TextView tvTitle;

    private LytCategoryListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCategory, @NonNull LinearLayout lytMain, @NonNull TextView tvTitle) {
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
    public static LytCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_category_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytCategoryListBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order: image first, then title. A break carries the ID of the
        // first absent view to the error path below, so only one missing view is ever reported.
        missingId: {
            id = R.id.imgCategory;
            ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
            if (imgCategory == null) {
                break missingId;
            }

            // The root doubles as lytMain; if it is not a LinearLayout, this cast throws
            // ClassCastException rather than the missing-view error.
            LinearLayout lytMain = (LinearLayout) rootView;

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new LytCategoryListBinding((LinearLayout) rootView, imgCategory, lytMain,
                    tvTitle);
        }
        // Reached only through a break. The resource name gives a readable message, for example
        // one ending in id/imgCategory when the image is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
