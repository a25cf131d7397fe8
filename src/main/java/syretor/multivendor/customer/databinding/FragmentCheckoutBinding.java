/*
 * Binds the fragment_checkout layout by inflating it and handing the root to bind. bind fetches 25
 * views by id, among them a ScrollView, a RecyclerView, a CardView, a shimmer container and
 * fourteen TextViews, and stops with a NullPointerException at the first one absent. When every
 * lookup succeeds, the private constructor stores them as public final fields beside the
 * RelativeLayout root that getRoot returns. Nothing else is held, so one binding stays tied to one
 * inflated tree.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import syretor.multivendor.customer.R;

/**
 * Final, with a private constructor, so each instance comes from bind with every field set to a
 * view that was found.
 */
public final class FragmentCheckoutBinding implements ViewBinding {
    /**
     * Top of the bound tree; bind casts to RelativeLayout, so the layout's root element has to be
     * of that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The public fields that follow are final and set once in the constructor to the view found
     * under the root with the matching id; none is null once a binding exists.
     */
    @NonNull
    public final Button btnRemoveOffer;

    @NonNull
    public final RelativeLayout confirmLyt;

    @NonNull
    public final LinearLayout formula;

    @NonNull
    public final RelativeLayout lytPromoCode;

    @NonNull
    public final LinearLayout lytPromoDiscount;

    @NonNull
    public final CardView lytSaveAmount;

    @NonNull
    public final RelativeLayout lytTotal;

    @NonNull
    public final LinearLayout processLyt;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ShimmerFrameLayout shimmerFrameLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAlert;

    @NonNull
    public final TextView tvDeliveryCharge;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvPayment;

    @NonNull
    public final TextView tvProceedOrder;

    @NonNull
    public final TextView tvPromoCode;

    @NonNull
    public final TextView tvPromoDiscount;

    @NonNull
    public final TextView tvSaveAmount;

    @NonNull
    public final TextView tvSubTotal;

    @NonNull
    public final TextView tvSummary;

    @NonNull
    public final TextView tvTotalBeforeTax;

    @NonNull
    public final TextView tvTotalItems;

    /**
     * Copies its arguments into fields without any check. bind's return must pass them in this
     * exact order, because fourteen parameters are TextViews: two swapped TextViews would compile
     * and silently point fields at the wrong views.
     */
    private FragmentCheckoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRemoveOffer,
            @NonNull RelativeLayout confirmLyt, @NonNull LinearLayout formula,
            @NonNull RelativeLayout lytPromoCode, @NonNull LinearLayout lytPromoDiscount,
            @NonNull CardView lytSaveAmount, @NonNull RelativeLayout lytTotal,
            @NonNull LinearLayout processLyt, @NonNull RecyclerView recyclerView,
            @NonNull ScrollView scrollView, @NonNull ShimmerFrameLayout shimmerFrameLayout,
            @NonNull TextView title, @NonNull TextView tvAddress, @NonNull TextView tvAlert,
            @NonNull TextView tvDeliveryCharge, @NonNull TextView tvMessage,
            @NonNull TextView tvPayment, @NonNull TextView tvProceedOrder,
            @NonNull TextView tvPromoCode, @NonNull TextView tvPromoDiscount,
            @NonNull TextView tvSaveAmount, @NonNull TextView tvSubTotal,
            @NonNull TextView tvSummary, @NonNull TextView tvTotalBeforeTax,
            @NonNull TextView tvTotalItems) {
        this.rootView = rootView;
        this.btnRemoveOffer = btnRemoveOffer;
        this.confirmLyt = confirmLyt;
        this.formula = formula;
        this.lytPromoCode = lytPromoCode;
        this.lytPromoDiscount = lytPromoDiscount;
        this.lytSaveAmount = lytSaveAmount;
        this.lytTotal = lytTotal;
        this.processLyt = processLyt;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.title = title;
        this.tvAddress = tvAddress;
        this.tvAlert = tvAlert;
        this.tvDeliveryCharge = tvDeliveryCharge;
        this.tvMessage = tvMessage;
        this.tvPayment = tvPayment;
        this.tvProceedOrder = tvProceedOrder;
        this.tvPromoCode = tvPromoCode;
        this.tvPromoDiscount = tvPromoDiscount;
        this.tvSaveAmount = tvSaveAmount;
        this.tvSubTotal = tvSubTotal;
        this.tvSummary = tvSummary;
        this.tvTotalBeforeTax = tvTotalBeforeTax;
        this.tvTotalItems = tvTotalItems;
    }

    /**
     * Covariant override of ViewBinding.getRoot, returning the RelativeLayout itself so no cast is
     * needed.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root detached and without container layout parameters; the caller attaches it.
     */
    @NonNull
    public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, since it is used for addView after
     * inflation.
     */
    @NonNull
    public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is never true here, because LayoutInflater.inflate would then return parent
        // instead of the inflated root. parent is still supplied so layout parameters for that
        // container are created.
        View root = layoutInflater.inflate(R.layout.fragment_checkout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the optional attach, so a failed lookup leaves root already inside parent.
        return bind(root);
    }

    /**
     * Works on any tree with a RelativeLayout root and these ids somewhere below it. Each step
     * writes id before searching, so when a lookup returns null and the block is exited, id
     * identifies exactly that view for the message.
     */
    @NonNull
    public static FragmentCheckoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this block skips the return and goes to the error path; finishing it any
        // other way means returning a complete binding.
        missingId: {
            // Views are looked up in field order and the first null ends the search. With formula
            // and tvSummary both missing, only formula would be named, and the later views would
            // never be looked up.
            id = R.id.btnRemoveOffer;
            Button btnRemoveOffer = ViewBindings.findChildViewById(rootView, id);
            if (btnRemoveOffer == null) {
                break missingId;
            }

            id = R.id.confirmLyt;
            RelativeLayout confirmLyt = ViewBindings.findChildViewById(rootView, id);
            if (confirmLyt == null) {
                break missingId;
            }

            id = R.id.formula;
            LinearLayout formula = ViewBindings.findChildViewById(rootView, id);
            if (formula == null) {
                break missingId;
            }

            id = R.id.lytPromoCode;
            RelativeLayout lytPromoCode = ViewBindings.findChildViewById(rootView, id);
            if (lytPromoCode == null) {
                break missingId;
            }

            id = R.id.lytPromoDiscount;
            LinearLayout lytPromoDiscount = ViewBindings.findChildViewById(rootView, id);
            if (lytPromoDiscount == null) {
                break missingId;
            }

            id = R.id.lytSaveAmount;
            CardView lytSaveAmount = ViewBindings.findChildViewById(rootView, id);
            if (lytSaveAmount == null) {
                break missingId;
            }

            id = R.id.lytTotal;
            RelativeLayout lytTotal = ViewBindings.findChildViewById(rootView, id);
            if (lytTotal == null) {
                break missingId;
            }

            id = R.id.processLyt;
            LinearLayout processLyt = ViewBindings.findChildViewById(rootView, id);
            if (processLyt == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.shimmerFrameLayout;
            ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (shimmerFrameLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvAlert;
            TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
            if (tvAlert == null) {
                break missingId;
            }

            id = R.id.tvDeliveryCharge;
            TextView tvDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
            if (tvDeliveryCharge == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvPayment;
            TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
            if (tvPayment == null) {
                break missingId;
            }

            id = R.id.tvProceedOrder;
            TextView tvProceedOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvProceedOrder == null) {
                break missingId;
            }

            id = R.id.tvPromoCode;
            TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
            if (tvPromoCode == null) {
                break missingId;
            }

            id = R.id.tvPromoDiscount;
            TextView tvPromoDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvPromoDiscount == null) {
                break missingId;
            }

            id = R.id.tvSaveAmount;
            TextView tvSaveAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveAmount == null) {
                break missingId;
            }

            id = R.id.tvSubTotal;
            TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTotal == null) {
                break missingId;
            }

            id = R.id.tvSummary;
            TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
            if (tvSummary == null) {
                break missingId;
            }

            id = R.id.tvTotalBeforeTax;
            TextView tvTotalBeforeTax = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalBeforeTax == null) {
                break missingId;
            }

            id = R.id.tvTotalItems;
            TextView tvTotalItems = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalItems == null) {
                break missingId;
            }

            // The cast to RelativeLayout is reached only when all 25 children exist, so a root of
            // another type throws ClassCastException here rather than the missing-view exception.
            return new FragmentCheckoutBinding((RelativeLayout) rootView, btnRemoveOffer, confirmLyt,
                    formula, lytPromoCode, lytPromoDiscount, lytSaveAmount, lytTotal, processLyt,
                    recyclerView, scrollView, shimmerFrameLayout, title, tvAddress, tvAlert,
                    tvDeliveryCharge, tvMessage, tvPayment, tvProceedOrder, tvPromoCode,
                    tvPromoDiscount, tvSaveAmount, tvSubTotal, tvSummary, tvTotalBeforeTax,
                    tvTotalItems);
        }
        // For example, a missing confirmLyt gives a message ending in
        // "syretor.multivendor.customer:id/confirmLyt", in the package:type/entry form that
        // getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing while the binding is being built, with the resource name in the message, makes a
        // layout that lacks one of these ids surface at once instead of as a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
