/*
 * Wraps an inflated lyt_item_grid view tree and exposes its required child views as typed public
 * fields. Both inflate overloads end in bind, and callers can also pass an existing root to bind
 * directly. bind looks up twenty children by resource ID in a fixed order. It builds the binding
 * only when all twenty are found; otherwise it throws, naming the first ID that is absent. The
 * root must be a CardView, and it is held twice: as the private root returned by getRoot and as
 * the public lytMain field.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import syretor.multivendor.customer.R;

/**
 * Instances do not change after creation: every view reference is final and set once in the
 * private constructor, so a binding can only come from bind or inflate.
 */
public final class LytItemGridBinding implements ViewBinding {

    /**
     * Root of the inflated tree, kept private and handed out through getRoot as the ViewBinding
     * interface requires.
     */
    private final CardView rootView;

    public final ImageButton btnAddQuantity;

    public final Button btnAddToCart;

    public final ImageButton btnMinusQuantity;

    public final ImageView imgFav;

    public final ImageView imgIndicator;

    public final ImageView imgThumb;

    public final LottieAnimationView lottieAnimationView;

    public final RelativeLayout lytImgFav;

    /**
     * Holds the very same CardView object as rootView, because bind fills it by casting the root
     * rather than by searching for a child.
     */
    public final CardView lytMain;

    public final RelativeLayout lytPrice;

    public final RelativeLayout lytSpinner;

    public final TextView productName;

    public final RelativeLayout qtyLyt;

    public final TextView showDiscount;

    public final Spinner spinner;

    /**
     * Typed as a RelativeLayout, so only layout methods, not TextView text methods, are available
     * through this field.
     */
    public final RelativeLayout tvHeading;

    public final TextView tvMeasurement;

    public final TextView tvOriginalPrice;

    public final TextView tvPrice;

    public final TextView tvQuantity;

    public final TextView tvStatus;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, which is what makes
     * the NonNull markings on the parameters hold.
     */
    private LytItemGridBinding(@NonNull CardView rootView, @NonNull ImageButton btnAddQuantity,
            @NonNull Button btnAddToCart, @NonNull ImageButton btnMinusQuantity,
            @NonNull ImageView imgFav, @NonNull ImageView imgIndicator, @NonNull ImageView imgThumb,
            @NonNull LottieAnimationView lottieAnimationView, @NonNull RelativeLayout lytImgFav,
            @NonNull CardView lytMain, @NonNull RelativeLayout lytPrice,
            @NonNull RelativeLayout lytSpinner, @NonNull TextView productName,
            @NonNull RelativeLayout qtyLyt, @NonNull TextView showDiscount, @NonNull Spinner spinner,
            @NonNull RelativeLayout tvHeading, @NonNull TextView tvMeasurement,
            @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice, @NonNull TextView tvQuantity,
            @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.btnAddQuantity = btnAddQuantity;
        this.btnAddToCart = btnAddToCart;
        this.btnMinusQuantity = btnMinusQuantity;
        this.imgFav = imgFav;
        this.imgIndicator = imgIndicator;
        this.imgThumb = imgThumb;
        this.lottieAnimationView = lottieAnimationView;
        this.lytImgFav = lytImgFav;
        this.lytMain = lytMain;
        this.lytPrice = lytPrice;
        this.lytSpinner = lytSpinner;
        this.productName = productName;
        this.qtyLyt = qtyLyt;
        this.showDiscount = showDiscount;
        this.spinner = spinner;
        this.tvHeading = tvHeading;
        this.tvMeasurement = tvMeasurement;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.tvQuantity = tvQuantity;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        // Returns the CardView that was passed to bind, typed as CardView instead of the plain
        // View that the interface declares.
        return rootView;
    }

    @NonNull
    public static LytItemGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytItemGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; parent only supplies layout parameters for
        // the root, and attaching happens on the next lines if requested.
        View root = inflater.inflate(R.layout.lyt_item_grid, parent, false);
        // Precondition: parent must be non-null whenever attachToParent is true, since addView is
        // then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a child is missing the exception is thrown while the root
        // is already inside parent.
        return bind(root);
    }

    @NonNull
    public static LytItemGridBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId: {
            // Lookups run in this fixed order, so when several views are absent the error names
            // the earliest one here; for example, a layout lacking both imgFav and tvPrice reports
            // imgFav.
            id = R.id.btnAddQuantity;
            // findChildViewById searches below rootView, not rootView itself, and returns null
            // when the ID is absent; a view with this ID but of another type fails with a
            // ClassCastException instead.
            ImageButton btnAddQuantity = ViewBindings.findChildViewById(rootView, id);
            if (btnAddQuantity == null) {
                break missingId;
            }

            id = R.id.btnAddToCart;
            Button btnAddToCart = ViewBindings.findChildViewById(rootView, id);
            if (btnAddToCart == null) {
                break missingId;
            }

            id = R.id.btnMinusQuantity;
            ImageButton btnMinusQuantity = ViewBindings.findChildViewById(rootView, id);
            if (btnMinusQuantity == null) {
                break missingId;
            }

            id = R.id.imgFav;
            ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
            if (imgFav == null) {
                break missingId;
            }

            id = R.id.imgIndicator;
            ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
            if (imgIndicator == null) {
                break missingId;
            }

            id = R.id.imgThumb;
            ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
            if (imgThumb == null) {
                break missingId;
            }

            id = R.id.lottieAnimationView;
            LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationView == null) {
                break missingId;
            }

            id = R.id.lytImgFav;
            RelativeLayout lytImgFav = ViewBindings.findChildViewById(rootView, id);
            if (lytImgFav == null) {
                break missingId;
            }

            // The root gets no lookup because findChildViewById skips it; this cast throws
            // ClassCastException if the layout's root is not a CardView, before any later lookup
            // runs.
            CardView lytMain = (CardView) rootView;

            id = R.id.lytPrice;
            RelativeLayout lytPrice = ViewBindings.findChildViewById(rootView, id);
            if (lytPrice == null) {
                break missingId;
            }

            id = R.id.lytSpinner;
            RelativeLayout lytSpinner = ViewBindings.findChildViewById(rootView, id);
            if (lytSpinner == null) {
                break missingId;
            }

            id = R.id.productName;
            TextView productName = ViewBindings.findChildViewById(rootView, id);
            if (productName == null) {
                break missingId;
            }

            id = R.id.qtyLyt;
            RelativeLayout qtyLyt = ViewBindings.findChildViewById(rootView, id);
            if (qtyLyt == null) {
                break missingId;
            }

            id = R.id.showDiscount;
            TextView showDiscount = ViewBindings.findChildViewById(rootView, id);
            if (showDiscount == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.tvHeading;
            RelativeLayout tvHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvHeading == null) {
                break missingId;
            }

            id = R.id.tvMeasurement;
            TextView tvMeasurement = ViewBindings.findChildViewById(rootView, id);
            if (tvMeasurement == null) {
                break missingId;
            }

            id = R.id.tvOriginalPrice;
            TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOriginalPrice == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvQuantity;
            TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
            if (tvQuantity == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeed; rootView is cast again for the root
            // field, so getRoot and lytMain return the same object.
            return new LytItemGridBinding((CardView) rootView, btnAddQuantity, btnAddToCart,
                    btnMinusQuantity, imgFav, imgIndicator, imgThumb, lottieAnimationView, lytImgFav,
                    lytMain, lytPrice, lytSpinner, productName, qtyLyt, showDiscount, spinner,
                    tvHeading, tvMeasurement, tvOriginalPrice, tvPrice, tvQuantity, tvStatus);
        }
        // id still holds the last value assigned before the break, which is the ID whose lookup
        // returned null; it is turned into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException, so no binding is returned on this
        // path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
