/*
 * Binds one checkout line item layout to typed fields: item name, price, quantity, subtotal, a
 * deliverable label, and a tax block with title, percent and amount. Inflation feeds the new tree
 * to bind, which resolves all nine children by ID in declaration order and fails on the first one
 * absent. Callers read the public fields to fill the row. Unlike bindings that alias the root as a
 * field, here the RelativeLayout root is reachable only through getRoot.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class LytCheckoutItemListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Container grouping the three tax text views; it is a separate field so callers can treat the
     * tax block as a unit apart from its labels.
     */
    @NonNull
    public final LinearLayout lytTax;

    @NonNull
    public final TextView tvDeliverable;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvQty;

    @NonNull
    public final TextView tvSubTotal;

    @NonNull
    public final TextView tvTaxAmount;

    @NonNull
    public final TextView tvTaxPercent;

    @NonNull
    public final TextView tvTaxTitle;

    /**
     * Only bind calls this constructor, and only after every argument has been checked as
     * non-null, so each public field is set on every instance returned.
     */
    private LytCheckoutItemListBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout lytTax, @NonNull TextView tvDeliverable,
            @NonNull TextView tvItemName, @NonNull TextView tvPrice, @NonNull TextView tvQty,
            @NonNull TextView tvSubTotal, @NonNull TextView tvTaxAmount,
            @NonNull TextView tvTaxPercent, @NonNull TextView tvTaxTitle) {
        this.rootView = rootView;
        this.lytTax = lytTax;
        this.tvDeliverable = tvDeliverable;
        this.tvItemName = tvItemName;
        this.tvPrice = tvPrice;
        this.tvQty = tvQty;
        this.tvSubTotal = tvSubTotal;
        this.tvTaxAmount = tvTaxAmount;
        this.tvTaxPercent = tvTaxPercent;
        this.tvTaxTitle = tvTaxTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytCheckoutItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytCheckoutItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_checkout_item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytCheckoutItemListBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each of the nine lookups. If, for example, tvQty is absent, the
        // break happens with id equal to R.id.tvQty, and tvSubTotal and the tax views are never
        // searched.
        missingId: {
            id = R.id.lytTax;
            LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
            if (lytTax == null) {
                break missingId;
            }

            id = R.id.tvDeliverable;
            TextView tvDeliverable = ViewBindings.findChildViewById(rootView, id);
            if (tvDeliverable == null) {
                break missingId;
            }

            id = R.id.tvItemName;
            TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
            if (tvItemName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvQty;
            TextView tvQty = ViewBindings.findChildViewById(rootView, id);
            if (tvQty == null) {
                break missingId;
            }

            id = R.id.tvSubTotal;
            TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTotal == null) {
                break missingId;
            }

            id = R.id.tvTaxAmount;
            TextView tvTaxAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxAmount == null) {
                break missingId;
            }

            id = R.id.tvTaxPercent;
            TextView tvTaxPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxPercent == null) {
                break missingId;
            }

            id = R.id.tvTaxTitle;
            TextView tvTaxTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxTitle == null) {
                break missingId;
            }

            // The root cast happens only after all children are found, so a root that is not a
            // RelativeLayout throws ClassCastException here, never the missing-view error.
            return new LytCheckoutItemListBinding((RelativeLayout) rootView, lytTax, tvDeliverable,
                    tvItemName, tvPrice, tvQty, tvSubTotal, tvTaxAmount, tvTaxPercent, tvTaxTitle);
        }
        // Converts the stored ID into its package:type/entry name, so the exception names the
        // first missing view, such as one ending in id/tvQty.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
