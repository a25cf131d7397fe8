/*
 * Gives typed access to the views of a transaction list row: a status card, three nested
 * RelativeLayouts, eight text views and a plain view. The root is a RelativeLayout that is also
 * exposed as lytOrderList. inflate creates the tree and delegates to bind, which resolves each
 * required ID in a fixed order and stops at the first one missing, throwing with its resource
 * name. Otherwise bind returns an instance whose fields all refer to views inside that one tree.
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

public final class LytTransectionListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final CardView cardViewTxStatus;
    @NonNull
    public final RelativeLayout lytOrder1;
    @NonNull
    public final RelativeLayout lytOrder2;
    /**
     * Same object as rootView; bind takes it from the root instead of searching the children.
     */
    @NonNull
    public final RelativeLayout lytOrderList;
    @NonNull
    public final RelativeLayout lytTx;
    @NonNull
    public final TextView tvPaymentMethod;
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

    private LytTransectionListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewTxStatus,
                                      @NonNull RelativeLayout lytOrder1, @NonNull RelativeLayout lytOrder2,
                                      @NonNull RelativeLayout lytOrderList, @NonNull RelativeLayout lytTx,
                                      @NonNull TextView tvPaymentMethod, @NonNull TextView tvTxAmount,
                                      @NonNull TextView tvTxDateAndTime, @NonNull TextView tvTxMessage,
                                      @NonNull TextView tvTxMessageTitle, @NonNull TextView tvTxNo,
                                      @NonNull TextView tvTxNoTitle, @NonNull TextView tvTxStatus,
                                      @NonNull View view) {
        this.rootView = rootView;
        this.cardViewTxStatus = cardViewTxStatus;
        this.lytOrder1 = lytOrder1;
        this.lytOrder2 = lytOrder2;
        this.lytOrderList = lytOrderList;
        this.lytTx = lytTx;
        this.tvPaymentMethod = tvPaymentMethod;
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
    public static LytTransectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytTransectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent is used only for layout params here. Attaching is done by the addView below,
        // and only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.lyt_transection_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytTransectionListBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup id is overwritten with the ID being sought, so a break leaves it
        // holding exactly the view that was not found.
        missingId:
        {
            id = R.id.cardViewTxStatus;
            CardView cardViewTxStatus = ViewBindings.findChildViewById(rootView, id);
            if (cardViewTxStatus == null) {
                break missingId;
            }

            id = R.id.lyt_order1;
            // The RelativeLayout type is inferred from the assignment, so a view with this ID of
            // another type fails with a ClassCastException, not a missing-ID error.
            RelativeLayout lytOrder1 = ViewBindings.findChildViewById(rootView, id);
            if (lytOrder1 == null) {
                break missingId;
            }

            id = R.id.lyt_order2;
            RelativeLayout lytOrder2 = ViewBindings.findChildViewById(rootView, id);
            if (lytOrder2 == null) {
                break missingId;
            }

            // Cast before lyt_tx and the text views are looked up, so a root of another type
            // throws a ClassCastException even when some later ID is also missing.
            RelativeLayout lytOrderList = (RelativeLayout) rootView;

            id = R.id.lyt_tx;
            RelativeLayout lytTx = ViewBindings.findChildViewById(rootView, id);
            if (lytTx == null) {
                break missingId;
            }

            id = R.id.tvPaymentMethod;
            TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentMethod == null) {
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
            // Last in the lookup order, so it is reported only when every view before it was
            // found.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // rootView goes in twice, as the root and as lytOrderList, both cast to
            // RelativeLayout.
            return new LytTransectionListBinding((RelativeLayout) rootView, cardViewTxStatus, lytOrder1,
                    lytOrder2, lytOrderList, lytTx, tvPaymentMethod, tvTxAmount, tvTxDateAndTime, tvTxMessage,
                    tvTxMessageTitle, tvTxNo, tvTxNoTitle, tvTxStatus, view);
        }
        // Example: with both tvTxNo and tvTxStatus absent, the break fires at tvTxNo, so only its
        // name, in package:id/tvTxNo form, reaches the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
