/*
 * Inflates the fragment_cart layout and collects its child views into one object of typed, final
 * references, so callers do not look views up by id themselves. Control runs inflate, then bind,
 * then the private constructor. inflate builds the view tree and passes its root to bind. bind
 * finds each required child by id and, if any is absent, throws an exception naming the first one
 * not found; otherwise the constructor stores every reference. The object keeps no other state,
 * and getRoot returns the RelativeLayout at the top of the tree.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;

import syretor.multivendor.customer.R;

/**
 * Implementing ViewBinding lets code that handles bindings in general reach the layout root
 * through getRoot. The class is final and its constructor private, so an instance exists only
 * after bind has found every one of its 25 child views.
 */
public final class FragmentCartBinding implements ViewBinding {
    /**
     * Top of the inflated tree, exposed only through getRoot; bind casts the view it receives to
     * this type, so the layout's root element must be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field from here down is final and is assigned once, in the constructor, to the
     * view bind found under the root for the id of the same name. None of them is null in a
     * constructed binding, and swapping the layout's views means building a new binding through
     * bind.
     */
    @NonNull
    public final Button btnRemoveOffer;

    @NonNull
    public final Button btnShowNow;

    @NonNull
    public final RecyclerView cartRecycleView;

    @NonNull
    public final LottieAnimationView lottieAnimationViewParty;

    @NonNull
    public final LottieAnimationView lottieAnimationViewSmile;

    @NonNull
    public final RelativeLayout lytAppliedPromoCode;

    @NonNull
    public final LinearLayout lytEmpty;

    @NonNull
    public final RelativeLayout lytPinCode;

    @NonNull
    public final RelativeLayout lytPromoCode;

    @NonNull
    public final LinearLayout lytPromoDiscount;

    @NonNull
    public final LinearLayout lytSaveForLater;

    @NonNull
    public final RelativeLayout lytTotal;

    @NonNull
    public final RecyclerView saveForLaterRecyclerView;

    @NonNull
    public final ShimmerFrameLayout shimmerFrameLayout;

    @NonNull
    public final TextView tvAlert;

    @NonNull
    public final TextView tvAppliedPromoCode;

    @NonNull
    public final TextView tvAppliedPromoCodeAmount;

    @NonNull
    public final TextView tvConfirmOrder;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvPromoCode;

    @NonNull
    public final TextView tvPromoDiscount;

    @NonNull
    public final TextView tvSaveForLaterTitle;

    @NonNull
    public final TextView tvTitleLocation;

    @NonNull
    public final TextView tvTotalAmount;

    @NonNull
    public final TextView tvTotalItems;

    private FragmentCartBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRemoveOffer,
            @NonNull Button btnShowNow, @NonNull RecyclerView cartRecycleView,
            @NonNull LottieAnimationView lottieAnimationViewParty,
            @NonNull LottieAnimationView lottieAnimationViewSmile,
            @NonNull RelativeLayout lytAppliedPromoCode, @NonNull LinearLayout lytEmpty,
            @NonNull RelativeLayout lytPinCode, @NonNull RelativeLayout lytPromoCode,
            @NonNull LinearLayout lytPromoDiscount, @NonNull LinearLayout lytSaveForLater,
            @NonNull RelativeLayout lytTotal, @NonNull RecyclerView saveForLaterRecyclerView,
            @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull TextView tvAlert,
            @NonNull TextView tvAppliedPromoCode, @NonNull TextView tvAppliedPromoCodeAmount,
            @NonNull TextView tvConfirmOrder, @NonNull TextView tvLocation,
            @NonNull TextView tvPromoCode, @NonNull TextView tvPromoDiscount,
            @NonNull TextView tvSaveForLaterTitle, @NonNull TextView tvTitleLocation,
            @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalItems) {
        this.rootView = rootView;
        this.btnRemoveOffer = btnRemoveOffer;
        this.btnShowNow = btnShowNow;
        this.cartRecycleView = cartRecycleView;
        this.lottieAnimationViewParty = lottieAnimationViewParty;
        this.lottieAnimationViewSmile = lottieAnimationViewSmile;
        this.lytAppliedPromoCode = lytAppliedPromoCode;
        this.lytEmpty = lytEmpty;
        this.lytPinCode = lytPinCode;
        this.lytPromoCode = lytPromoCode;
        this.lytPromoDiscount = lytPromoDiscount;
        this.lytSaveForLater = lytSaveForLater;
        this.lytTotal = lytTotal;
        this.saveForLaterRecyclerView = saveForLaterRecyclerView;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.tvAlert = tvAlert;
        this.tvAppliedPromoCode = tvAppliedPromoCode;
        this.tvAppliedPromoCodeAmount = tvAppliedPromoCodeAmount;
        this.tvConfirmOrder = tvConfirmOrder;
        this.tvLocation = tvLocation;
        this.tvPromoCode = tvPromoCode;
        this.tvPromoDiscount = tvPromoDiscount;
        this.tvSaveForLaterTitle = tvSaveForLaterTitle;
        this.tvTitleLocation = tvTitleLocation;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalItems = tvTotalItems;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete type
     * without a cast; the object returned is the same one that was passed to bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent and attachToParent false, the root gets no layout parameters from a container
     * and is left detached; the caller has to add it to a view hierarchy itself.
     */
    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException after inflation has already happened.
     */
    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching: with true,
        // LayoutInflater.inflate returns parent rather than the inflated root, and bind needs the
        // root. Passing parent still lets the inflater build layout parameters suited to that
        // container.
        View root = layoutInflater.inflate(R.layout.fragment_cart, parent, false);
        // Adding the root by hand gives the same tree as attaching during inflation while keeping
        // root as the view handed to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a required view is missing the exception is
        // thrown with root already added to parent, and it stays there.
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a RelativeLayout and whose descendants carry all these ids,
     * whether it came from inflate or from elsewhere. Each step sets id before its lookup, so at a
     * break id still holds the id of the view that was not found, and the message below can name
     * it.
     */
    @NonNull
    public static FragmentCartBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The block can only be left two ways: the return at its end, or a break. Falling past it
        // therefore always means some lookup returned null.
        missingId: {
            // Lookups run in field order and stop at the first null. If both btnShowNow and
            // tvAlert were absent, only btnShowNow would be reported, and the views after it would
            // not be looked up.
            id = R.id.btnRemoveOffer;
            Button btnRemoveOffer = ViewBindings.findChildViewById(rootView, id);
            if (btnRemoveOffer == null) {
                break missingId;
            }

            id = R.id.btnShowNow;
            Button btnShowNow = ViewBindings.findChildViewById(rootView, id);
            if (btnShowNow == null) {
                break missingId;
            }

            id = R.id.cartRecycleView;
            RecyclerView cartRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (cartRecycleView == null) {
                break missingId;
            }

            id = R.id.lottieAnimationViewParty;
            LottieAnimationView lottieAnimationViewParty = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationViewParty == null) {
                break missingId;
            }

            id = R.id.lottieAnimationViewSmile;
            LottieAnimationView lottieAnimationViewSmile = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationViewSmile == null) {
                break missingId;
            }

            id = R.id.lytAppliedPromoCode;
            RelativeLayout lytAppliedPromoCode = ViewBindings.findChildViewById(rootView, id);
            if (lytAppliedPromoCode == null) {
                break missingId;
            }

            id = R.id.lytEmpty;
            LinearLayout lytEmpty = ViewBindings.findChildViewById(rootView, id);
            if (lytEmpty == null) {
                break missingId;
            }

            id = R.id.lytPinCode;
            RelativeLayout lytPinCode = ViewBindings.findChildViewById(rootView, id);
            if (lytPinCode == null) {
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

            id = R.id.lytSaveForLater;
            LinearLayout lytSaveForLater = ViewBindings.findChildViewById(rootView, id);
            if (lytSaveForLater == null) {
                break missingId;
            }

            id = R.id.lytTotal;
            RelativeLayout lytTotal = ViewBindings.findChildViewById(rootView, id);
            if (lytTotal == null) {
                break missingId;
            }

            id = R.id.saveForLaterRecyclerView;
            RecyclerView saveForLaterRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (saveForLaterRecyclerView == null) {
                break missingId;
            }

            id = R.id.shimmerFrameLayout;
            ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (shimmerFrameLayout == null) {
                break missingId;
            }

            id = R.id.tvAlert;
            TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
            if (tvAlert == null) {
                break missingId;
            }

            id = R.id.tvAppliedPromoCode;
            TextView tvAppliedPromoCode = ViewBindings.findChildViewById(rootView, id);
            if (tvAppliedPromoCode == null) {
                break missingId;
            }

            id = R.id.tvAppliedPromoCodeAmount;
            TextView tvAppliedPromoCodeAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAppliedPromoCodeAmount == null) {
                break missingId;
            }

            id = R.id.tvConfirmOrder;
            TextView tvConfirmOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmOrder == null) {
                break missingId;
            }

            id = R.id.tvLocation;
            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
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

            id = R.id.tvSaveForLaterTitle;
            TextView tvSaveForLaterTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveForLaterTitle == null) {
                break missingId;
            }

            id = R.id.tvTitleLocation;
            TextView tvTitleLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleLocation == null) {
                break missingId;
            }

            id = R.id.tvTotalAmount;
            TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAmount == null) {
                break missingId;
            }

            id = R.id.tvTotalItems;
            TextView tvTotalItems = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalItems == null) {
                break missingId;
            }

            // The cast happens only after every child was found, so a root that is not a
            // RelativeLayout fails here with ClassCastException rather than with the missing-view
            // message.
            return new FragmentCartBinding((RelativeLayout) rootView, btnRemoveOffer, btnShowNow,
                    cartRecycleView, lottieAnimationViewParty, lottieAnimationViewSmile,
                    lytAppliedPromoCode, lytEmpty, lytPinCode, lytPromoCode, lytPromoDiscount,
                    lytSaveForLater, lytTotal, saveForLaterRecyclerView, shimmerFrameLayout, tvAlert,
                    tvAppliedPromoCode, tvAppliedPromoCodeAmount, tvConfirmOrder, tvLocation,
                    tvPromoCode, tvPromoDiscount, tvSaveForLaterTitle, tvTitleLocation,
                    tvTotalAmount, tvTotalItems);
        }
        // For example, a missing tvTotalItems yields a message ending in
        // "syretor.multivendor.customer:id/tvTotalItems", the package:type/entry form that
        // getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing as soon as the binding is built makes a layout that lacks an id fail at bind
        // time, not later when a field would turn out to be null on first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
