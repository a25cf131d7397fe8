/*
 * Gives typed access to the views of a wallet transaction row: a status card, two nested
 * RelativeLayouts, seven text views and a plain view. The RelativeLayout root is also exposed as
 * lytOrderList. inflate builds the tree and passes it to bind, which checks each required ID in
 * turn. bind throws on the first one absent, using its resource name, and otherwise wraps all the
 * found views in a new instance.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class LytWalletTransectionListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final CardView cardViewTxStatus;
    @NonNull
    public final RelativeLayout lytOrder2;
    /**
     * Same object as rootView, taken from the root by cast rather than found as a child.
     */
    @NonNull
    public final RelativeLayout lytOrderList;
    @NonNull
    public final RelativeLayout lytTx;
    @NonNull
    public final TextView tvTxAmount;
    @NonNull
    public final TextView tvTxDateAndTime;
    @NonNull
    public final TextView tvTxMessage;
    @NonNull
    public final TextView tvTxMessageTitle;
    @NonNull
    public final TextView tvTxNo;
    @NonNull
    public final TextView tvTxNoTitle;
    @NonNull
    public final TextView tvTxStatus;
    @NonNull
    public final View view;

    private LytWalletTransectionListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewTxStatus,
                                            @NonNull RelativeLayout lytOrder2,
                                            @NonNull RelativeLayout lytOrderList,
                                            @NonNull RelativeLayout lytTx, @NonNull TextView tvTxAmount,
                                            @NonNull TextView tvTxDateAndTime,
                                            @NonNull TextView tvTxMessage,
                                            @NonNull TextView tvTxMessageTitle, @NonNull TextView tvTxNo,
                                            @NonNull TextView tvTxNoTitle, @NonNull TextView tvTxStatus,
                                            @NonNull View view) {
        this.rootView = rootView;
        this.cardViewTxStatus = cardViewTxStatus;
        this.lytOrder2 = lytOrder2;
        this.lytOrderList = lytOrderList;
        this.lytTx = lytTx;
        this.tvTxAmount = tvTxAmount;
        this.tvTxDateAndTime = tvTxDateAndTime;
        this.tvTxMessage = tvTxMessage;
        this.tvTxMessageTitle = tvTxMessageTitle;
        this.tvTxNo = tvTxNo;
        this.tvTxNoTitle = tvTxNoTitle;
        this.tvTxStatus = tvTxStatus;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytWalletTransectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytWalletTransectionListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view. When attachToParent is true the addView below
        // does, so parent must then be non-null.
        View root = inflater.inflate(R.layout.lyt_wallet_transection_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytWalletTransectionListBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first stores its ID in id, so a break out of this labeled block leaves id
        // on the view that was missing, and the lines after the block report it.
        missingId:
        {
            id = R.id.cardViewTxStatus;
            // findChildViewById searches rootView's descendants and yields null if rootView is not
            // a ViewGroup, which then ends in the missing-ID exception for this first ID.
            CardView cardViewTxStatus = ViewBindings.findChildViewById(rootView, id);
            if (cardViewTxStatus == null) {
                break missingId;
            }

            id = R.id.lyt_order2;
            RelativeLayout lytOrder2 = ViewBindings.findChildViewById(rootView, id);
            if (lytOrder2 == null) {
                break missingId;
            }

            // Cast ahead of the lyt_tx lookup, so a root of another type fails with a
            // ClassCastException before any later missing ID is reported.
            RelativeLayout lytOrderList = (RelativeLayout) rootView;

            id = R.id.lyt_tx;
            RelativeLayout lytTx = ViewBindings.findChildViewById(rootView, id);
            if (lytTx == null) {
                break missingId;
            }

            id = R.id.tvTxAmount;
            TextView tvTxAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTxAmount == null) {
                break missingId;
            }

            id = R.id.tvTxDateAndTime;
            TextView tvTxDateAndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTxDateAndTime == null) {
                break missingId;
            }

            id = R.id.tvTxMessage;
            TextView tvTxMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvTxMessage == null) {
                break missingId;
            }

            id = R.id.tvTxMessageTitle;
            TextView tvTxMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTxMessageTitle == null) {
                break missingId;
            }

            id = R.id.tvTxNo;
            TextView tvTxNo = ViewBindings.findChildViewById(rootView, id);
            if (tvTxNo == null) {
                break missingId;
            }

            id = R.id.tvTxNoTitle;
            TextView tvTxNoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTxNoTitle == null) {
                break missingId;
            }

            id = R.id.tvTxStatus;
            TextView tvTxStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvTxStatus == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // rootView and lytOrderList both refer to the same root view.
            return new LytWalletTransectionListBinding((RelativeLayout) rootView, cardViewTxStatus, lytOrder2,
                    lytOrderList, lytTx, tvTxAmount, tvTxDateAndTime, tvTxMessage, tvTxMessageTitle, tvTxNo,
                    tvTxNoTitle, tvTxStatus, view);
        }
        // getResourceName returns package:type/name; for example, a missing tvTxMessageTitle makes
        // the message end in :id/tvTxMessageTitle. If several views are missing, only the first in
        // lookup order appears.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
