/*
 * Gives typed access to the update-app alert layout: two buttons, a close image and a title text
 * inside a LinearLayout root. The inflate overloads build the view tree and hand it to bind, which
 * requires all four children. bind checks them in the order btnNotNow, btnUpdateNow, imgClose,
 * tvTitle and throws naming the first ID it cannot find.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class LytUpdateAppAlertBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button btnNotNow;
    @NonNull
    public final Button btnUpdateNow;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final TextView tvTitle;

    private LytUpdateAppAlertBinding(@NonNull LinearLayout rootView, @NonNull Button btnNotNow,
                                     @NonNull Button btnUpdateNow, @NonNull ImageView imgClose,
                                     @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnNotNow = btnNotNow;
        this.btnUpdateNow = btnUpdateNow;
        this.imgClose = imgClose;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytUpdateAppAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytUpdateAppAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Attaching is never left to the inflater; the addView below does it, and it needs parent
        // to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.lyt_update_app_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytUpdateAppAlertBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the ID being sought, so breaking out of this block leaves it on the missing
        // view; for example, a layout without imgClose fails with a message ending in
        // :id/imgClose.
        missingId:
        {
            id = R.id.btnNotNow;
            Button btnNotNow = ViewBindings.findChildViewById(rootView, id);
            if (btnNotNow == null) {
                break missingId;
            }

            id = R.id.btnUpdateNow;
            Button btnUpdateNow = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdateNow == null) {
                break missingId;
            }

            id = R.id.imgClose;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The LinearLayout cast happens only once every child is found, so a root of another
            // type throws a ClassCastException here.
            return new LytUpdateAppAlertBinding((LinearLayout) rootView, btnNotNow, btnUpdateNow, imgClose,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
