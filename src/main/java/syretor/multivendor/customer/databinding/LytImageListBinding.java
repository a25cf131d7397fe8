/*
 * Binds one image list row layout to two image fields: the product image and a delete image shown
 * beside it. Inflating passes the tree to bind, which finds the product image first and then the
 * delete image, throwing on the first one absent. The RelativeLayout root is not exposed as a
 * field and is reached only through getRoot.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class LytImageListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgProductImage;

    /**
     * Separate from imgProductImage so callers can attach behaviour to the delete image without
     * touching the product image.
     */
    @NonNull
    public final ImageView imgProductImageDelete;

    private LytImageListBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgProductImage, @NonNull ImageView imgProductImageDelete) {
        this.rootView = rootView;
        this.imgProductImage = imgProductImage;
        this.imgProductImageDelete = imgProductImageDelete;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytImageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytImageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_image_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytImageListBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search. If imgProductImage is absent, the break leaves id at that
        // ID and the delete image is never looked up.
        missingId: {
            id = R.id.imgProductImage;
            ImageView imgProductImage = ViewBindings.findChildViewById(rootView, id);
            if (imgProductImage == null) {
                break missingId;
            }

            id = R.id.imgProductImageDelete;
            ImageView imgProductImageDelete = ViewBindings.findChildViewById(rootView, id);
            if (imgProductImageDelete == null) {
                break missingId;
            }

            // The root cast happens only after both images are found, so a root of the wrong type
            // throws ClassCastException here rather than the missing-view error.
            return new LytImageListBinding((RelativeLayout) rootView, imgProductImage, imgProductImageDelete);
        }
        // Reached only by a break; the resource name lets the message identify which of the two
        // images was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
