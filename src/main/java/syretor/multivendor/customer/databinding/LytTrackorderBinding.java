/*
 * Gives typed access to the views of the order-tracking row layout: six text views and one plain
 * view under a RelativeLayout root. The inflate overloads create the tree and delegate to bind.
 * bind searches the root's descendants for each ID in a fixed order and builds the binding only
 * when all seven are present.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class LytTrackorderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView cardViewDetail;
    @NonNull
    public final TextView tvItems;
    @NonNull
    public final TextView tvOrderAmount;
    @NonNull
    public final TextView tvOrderDate;
    @NonNull
    public final TextView tvOrderID;
    @NonNull
    public final TextView tvTotalItems;
    /**
     * Typed only as View, so any widget carrying this ID is accepted.
     */
    @NonNull
    public final View view;

    private LytTrackorderBinding(@NonNull RelativeLayout rootView, @NonNull TextView cardViewDetail,
                                 @NonNull TextView tvItems, @NonNull TextView tvOrderAmount,
                                 @NonNull TextView tvOrderDate, @NonNull TextView tvOrderID,
                                 @NonNull TextView tvTotalItems, @NonNull View view) {
        this.rootView = rootView;
        this.cardViewDetail = cardViewDetail;
        this.tvItems = tvItems;
        this.tvOrderAmount = tvOrderAmount;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderID = tvOrderID;
        this.tvTotalItems = tvTotalItems;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytTrackorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytTrackorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // false is always passed here; when asked, addView below does the attaching, and it
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.lyt_trackorder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytTrackorderBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its ID to id first; a null result breaks out of this block with id
        // still naming the missing view, and the code after the block turns that ID into an
        // exception.
        missingId:
        {
            id = R.id.cardViewDetail;
            // findChildViewById searches only the descendants of rootView and returns null when
            // rootView is not a ViewGroup, which here also ends in the missing-ID exception.
            TextView cardViewDetail = ViewBindings.findChildViewById(rootView, id);
            if (cardViewDetail == null) {
                break missingId;
            }

            id = R.id.tvItems;
            TextView tvItems = ViewBindings.findChildViewById(rootView, id);
            if (tvItems == null) {
                break missingId;
            }

            id = R.id.tvOrderAmount;
            TextView tvOrderAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderAmount == null) {
                break missingId;
            }

            id = R.id.tvOrderDate;
            TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderDate == null) {
                break missingId;
            }

            id = R.id.tvOrderID;
            TextView tvOrderID = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderID == null) {
                break missingId;
            }

            id = R.id.tvTotalItems;
            TextView tvTotalItems = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalItems == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after all seven lookups succeed, so a wrong root
            // type shows up as a ClassCastException here rather than as a missing ID.
            return new LytTrackorderBinding((RelativeLayout) rootView, cardViewDetail, tvItems, tvOrderAmount,
                    tvOrderDate, tvOrderID, tvTotalItems, view);
        }
        // getResourceName gives the full package:id/name form; for example, a missing tvOrderDate
        // yields a message ending in :id/tvOrderDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
