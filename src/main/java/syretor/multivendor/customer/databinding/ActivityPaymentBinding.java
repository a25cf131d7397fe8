/*
 * Holds direct references to the views of the activity_payment layout so callers can reach them
 * without repeated lookups. A caller either hands a LayoutInflater to inflate, which builds the
 * tree from R.layout.activity_payment and passes its root to bind, or calls bind with a tree it
 * already has. bind looks up each required child by its R.id value in a fixed order. It stops at
 * the first one that is absent and throws a NullPointerException naming that ID. Only when all are
 * found does it call the private constructor, which copies every reference into a final field,
 * after which getRoot and the public fields expose that one view tree.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import syretor.multivendor.customer.R;

/**
 * Implements ViewBinding so code written against that interface can obtain the root through
 * getRoot; instances can only be made through inflate or bind because the constructor is private,
 * and no field is reassigned after construction.
 */
public final class ActivityPaymentBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot; its type is
     * RelativeLayout because bind casts the view it receives to that class, so a layout whose top
     * element is another view type fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardViewHamburger;

    @NonNull
    public final CheckBox chWallet;

    @NonNull
    public final RelativeLayout confirmLyt;

    @NonNull
    public final LinearLayout deliveryTimeLyt;

    @NonNull
    public final ImageView imageHome;

    @NonNull
    public final ImageView imageMenu;

    @NonNull
    public final ImageView imgPaymentListClose;

    @NonNull
    public final ImageView imgWallet;

    @NonNull
    public final RelativeLayout lytAddress;

    @NonNull
    public final LinearLayout lytCalculations;

    @NonNull
    public final CardView lytGrandTotal;

    @NonNull
    public final RelativeLayout lytMain;

    @NonNull
    public final RelativeLayout lytMainPaymentMethods;

    /**
     * The only RadioGroup in the binding; the RadioButton fields further down are separate
     * references, and whether they sit inside this group, and so whether checking one unchecks the
     * others, is decided by the layout file rather than by this class.
     */
    @NonNull
    public final RadioGroup lytPayment;

    @NonNull
    public final RelativeLayout lytPaymentMethods;

    @NonNull
    public final LinearLayout lytPromoDiscount;

    @NonNull
    public final LinearLayout lytSaveAmount;

    @NonNull
    public final RelativeLayout lytWallet;

    @NonNull
    public final LinearLayout lytWalletAmount;

    @NonNull
    public final LinearLayout paymentLyt;

    /**
     * First of ten RadioButton fields; the binding only stores them, so check state, visibility
     * and listeners are all set by the code that uses the binding.
     */
    @NonNull
    public final RadioButton rbBankTransfer;

    @NonNull
    public final RadioButton rbCOD;

    @NonNull
    public final RadioButton rbFlutterWave;

    @NonNull
    public final RadioButton rbMidTrans;

    @NonNull
    public final RadioButton rbPayPal;

    @NonNull
    public final RadioButton rbPayStack;

    @NonNull
    public final RadioButton rbPayTm;

    @NonNull
    public final RadioButton rbRazorPay;

    @NonNull
    public final RadioButton rbSslCommerz;

    @NonNull
    public final RadioButton rbStripe;

    /**
     * The four RecyclerView fields are bound without an adapter or layout manager; this class
     * attaches nothing to them, so the caller must supply both before the lists can show items.
     */
    @NonNull
    public final RecyclerView recyclerViewCartItems;

    @NonNull
    public final RecyclerView recyclerViewDates;

    @NonNull
    public final RecyclerView recyclerViewSingleAddress;

    @NonNull
    public final RecyclerView recyclerViewTimeSlot;

    @NonNull
    public final ScrollView scrollView;

    /**
     * ShimmerFrameLayout comes from the com.facebook.shimmer library imported above; it is bound
     * like any other view, and starting or stopping its effect is left to the caller.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerFrameLayout;

    /**
     * Typed as the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so the
     * layout must declare that class; a platform toolbar under this ID would fail the assignment
     * during bind with ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvChangeAddress;

    @NonNull
    public final TextView tvDeliveryCharge;

    @NonNull
    public final TextView tvGrandTotal;

    @NonNull
    public final TextView tvOrderSummary;

    @NonNull
    public final TextView tvPaymentMethod;

    @NonNull
    public final TextView tvProceedOrder;

    @NonNull
    public final TextView tvPromoCode;

    @NonNull
    public final TextView tvPromoDiscount;

    @NonNull
    public final TextView tvSaveAmount;

    @NonNull
    public final TextView tvSelectDeliveryDate;

    @NonNull
    public final TextView tvShippingDetailTitle;

    @NonNull
    public final TextView tvSubTotal;

    @NonNull
    public final TextView tvUsedWalletAmount;

    @NonNull
    public final TextView tvWltBalance;

    /**
     * Private so that an instance can only come from bind after every view has been found; it
     * stores the arguments unchanged and does no checks of its own, relying on bind to have
     * rejected every null lookup.
     */
    private ActivityPaymentBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewHamburger,
                                   @NonNull CheckBox chWallet, @NonNull RelativeLayout confirmLyt,
                                   @NonNull LinearLayout deliveryTimeLyt, @NonNull ImageView imageHome,
                                   @NonNull ImageView imageMenu, @NonNull ImageView imgPaymentListClose,
                                   @NonNull ImageView imgWallet, @NonNull RelativeLayout lytAddress,
                                   @NonNull LinearLayout lytCalculations, @NonNull CardView lytGrandTotal,
                                   @NonNull RelativeLayout lytMain, @NonNull RelativeLayout lytMainPaymentMethods,
                                   @NonNull RadioGroup lytPayment, @NonNull RelativeLayout lytPaymentMethods,
                                   @NonNull LinearLayout lytPromoDiscount, @NonNull LinearLayout lytSaveAmount,
                                   @NonNull RelativeLayout lytWallet, @NonNull LinearLayout lytWalletAmount,
                                   @NonNull LinearLayout paymentLyt, @NonNull RadioButton rbBankTransfer,
                                   @NonNull RadioButton rbCOD, @NonNull RadioButton rbFlutterWave,
                                   @NonNull RadioButton rbMidTrans, @NonNull RadioButton rbPayPal,
                                   @NonNull RadioButton rbPayStack, @NonNull RadioButton rbPayTm,
                                   @NonNull RadioButton rbRazorPay, @NonNull RadioButton rbSslCommerz,
                                   @NonNull RadioButton rbStripe, @NonNull RecyclerView recyclerViewCartItems,
                                   @NonNull RecyclerView recyclerViewDates, @NonNull RecyclerView recyclerViewSingleAddress,
                                   @NonNull RecyclerView recyclerViewTimeSlot, @NonNull ScrollView scrollView,
                                   @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull Toolbar toolbar,
                                   @NonNull TextView toolbarTitle, @NonNull TextView tvChangeAddress,
                                   @NonNull TextView tvDeliveryCharge, @NonNull TextView tvGrandTotal,
                                   @NonNull TextView tvOrderSummary, @NonNull TextView tvPaymentMethod,
                                   @NonNull TextView tvProceedOrder, @NonNull TextView tvPromoCode,
                                   @NonNull TextView tvPromoDiscount, @NonNull TextView tvSaveAmount,
                                   @NonNull TextView tvSelectDeliveryDate, @NonNull TextView tvShippingDetailTitle,
                                   @NonNull TextView tvSubTotal, @NonNull TextView tvUsedWalletAmount,
                                   @NonNull TextView tvWltBalance) {
        this.rootView = rootView;
        this.cardViewHamburger = cardViewHamburger;
        this.chWallet = chWallet;
        this.confirmLyt = confirmLyt;
        this.deliveryTimeLyt = deliveryTimeLyt;
        this.imageHome = imageHome;
        this.imageMenu = imageMenu;
        this.imgPaymentListClose = imgPaymentListClose;
        this.imgWallet = imgWallet;
        this.lytAddress = lytAddress;
        this.lytCalculations = lytCalculations;
        this.lytGrandTotal = lytGrandTotal;
        this.lytMain = lytMain;
        this.lytMainPaymentMethods = lytMainPaymentMethods;
        this.lytPayment = lytPayment;
        this.lytPaymentMethods = lytPaymentMethods;
        this.lytPromoDiscount = lytPromoDiscount;
        this.lytSaveAmount = lytSaveAmount;
        this.lytWallet = lytWallet;
        this.lytWalletAmount = lytWalletAmount;
        this.paymentLyt = paymentLyt;
        this.rbBankTransfer = rbBankTransfer;
        this.rbCOD = rbCOD;
        this.rbFlutterWave = rbFlutterWave;
        this.rbMidTrans = rbMidTrans;
        this.rbPayPal = rbPayPal;
        this.rbPayStack = rbPayStack;
        this.rbPayTm = rbPayTm;
        this.rbRazorPay = rbRazorPay;
        this.rbSslCommerz = rbSslCommerz;
        this.rbStripe = rbStripe;
        this.recyclerViewCartItems = recyclerViewCartItems;
        this.recyclerViewDates = recyclerViewDates;
        this.recyclerViewSingleAddress = recyclerViewSingleAddress;
        this.recyclerViewTimeSlot = recyclerViewTimeSlot;
        this.scrollView = scrollView;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvChangeAddress = tvChangeAddress;
        this.tvDeliveryCharge = tvDeliveryCharge;
        this.tvGrandTotal = tvGrandTotal;
        this.tvOrderSummary = tvOrderSummary;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvProceedOrder = tvProceedOrder;
        this.tvPromoCode = tvPromoCode;
        this.tvPromoDiscount = tvPromoDiscount;
        this.tvSaveAmount = tvSaveAmount;
        this.tvSelectDeliveryDate = tvSelectDeliveryDate;
        this.tvShippingDetailTitle = tvShippingDetailTitle;
        this.tvSubTotal = tvSubTotal;
        this.tvUsedWalletAmount = tvUsedWalletAmount;
        this.tvWltBalance = tvWltBalance;
    }

    /**
     * Satisfies ViewBinding.getRoot with a covariant RelativeLayout return type, and returns the
     * same root object on every call, the one that was passed to bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Overload for a root with no parent: it forwards null and false, so with inflater X the call
     * becomes inflate(X, null, false), the root's layout_ attributes have no parent to be resolved
     * against, and nothing is attached.
     */
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent may be null only when attachToParent is false; with attachToParent true
     * and parent null, the addView call below throws NullPointerException before any binding
     * happens.
     */
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to LayoutInflater even when attaching: the parent is still used to produce
        // LayoutParams for the root, while attaching is done separately so that the inflated root,
        // not the parent, is what gets returned and bound.
        View root = inflater.inflate(R.layout.activity_payment, parent, false);
        // Attaching happens before bind, so if a required view is absent the root has already been
        // added to parent by the time the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree, including one inflated elsewhere; rootView must be a RelativeLayout
     * containing every ID looked up below, otherwise the method throws and returns nothing.
     */
    @NonNull
    public static ActivityPaymentBinding bind(@NonNull View rootView) {
        // Holds the ID currently being searched; it is declared outside the labeled block so that
        // after a break it still names the view that failed, which the error message below
        // reports.
        int id;
        // Labeled block used as a single exit for every failed lookup: each break jumps past the
        // return to the error code, so the return statement is reached only if all lookups
        // succeed.
        missingId:
        {
            // findChildViewById searches the views beneath rootView, not rootView itself; its
            // generic return type is inferred from the variable, so a view found under this ID but
            // of another class causes ClassCastException on assignment rather than the
            // missing-view error.
            id = R.id.cardViewHamburger;
            CardView cardViewHamburger = ViewBindings.findChildViewById(rootView, id);
            if (cardViewHamburger == null) {
                break missingId;
            }

            // Lookups run in declaration order and the first null ends the search; for example, if
            // the CheckBox, confirmLyt and deliveryTimeLyt are found but imageHome is absent, id
            // holds R.id.imageHome at the break and that name is reported, even if later views are
            // also absent.
            id = R.id.chWallet;
            CheckBox chWallet = ViewBindings.findChildViewById(rootView, id);
            if (chWallet == null) {
                break missingId;
            }

            id = R.id.confirmLyt;
            RelativeLayout confirmLyt = ViewBindings.findChildViewById(rootView, id);
            if (confirmLyt == null) {
                break missingId;
            }

            id = R.id.deliveryTimeLyt;
            LinearLayout deliveryTimeLyt = ViewBindings.findChildViewById(rootView, id);
            if (deliveryTimeLyt == null) {
                break missingId;
            }

            id = R.id.imageHome;
            ImageView imageHome = ViewBindings.findChildViewById(rootView, id);
            if (imageHome == null) {
                break missingId;
            }

            id = R.id.imageMenu;
            ImageView imageMenu = ViewBindings.findChildViewById(rootView, id);
            if (imageMenu == null) {
                break missingId;
            }

            id = R.id.imgPaymentListClose;
            ImageView imgPaymentListClose = ViewBindings.findChildViewById(rootView, id);
            if (imgPaymentListClose == null) {
                break missingId;
            }

            id = R.id.imgWallet;
            ImageView imgWallet = ViewBindings.findChildViewById(rootView, id);
            if (imgWallet == null) {
                break missingId;
            }

            id = R.id.lytAddress;
            RelativeLayout lytAddress = ViewBindings.findChildViewById(rootView, id);
            if (lytAddress == null) {
                break missingId;
            }

            id = R.id.lytCalculations;
            LinearLayout lytCalculations = ViewBindings.findChildViewById(rootView, id);
            if (lytCalculations == null) {
                break missingId;
            }

            id = R.id.lytGrandTotal;
            CardView lytGrandTotal = ViewBindings.findChildViewById(rootView, id);
            if (lytGrandTotal == null) {
                break missingId;
            }

            id = R.id.lytMain;
            RelativeLayout lytMain = ViewBindings.findChildViewById(rootView, id);
            if (lytMain == null) {
                break missingId;
            }

            id = R.id.lytMainPaymentMethods;
            RelativeLayout lytMainPaymentMethods = ViewBindings.findChildViewById(rootView, id);
            if (lytMainPaymentMethods == null) {
                break missingId;
            }

            // The RadioGroup is looked up and checked like any other view; the RadioButtons found
            // later do not have to be inside it for bind to succeed, since each is searched from
            // rootView.
            id = R.id.lytPayment;
            RadioGroup lytPayment = ViewBindings.findChildViewById(rootView, id);
            if (lytPayment == null) {
                break missingId;
            }

            id = R.id.lytPaymentMethods;
            RelativeLayout lytPaymentMethods = ViewBindings.findChildViewById(rootView, id);
            if (lytPaymentMethods == null) {
                break missingId;
            }

            id = R.id.lytPromoDiscount;
            LinearLayout lytPromoDiscount = ViewBindings.findChildViewById(rootView, id);
            if (lytPromoDiscount == null) {
                break missingId;
            }

            id = R.id.lytSaveAmount;
            LinearLayout lytSaveAmount = ViewBindings.findChildViewById(rootView, id);
            if (lytSaveAmount == null) {
                break missingId;
            }

            id = R.id.lytWallet;
            RelativeLayout lytWallet = ViewBindings.findChildViewById(rootView, id);
            if (lytWallet == null) {
                break missingId;
            }

            id = R.id.lytWalletAmount;
            LinearLayout lytWalletAmount = ViewBindings.findChildViewById(rootView, id);
            if (lytWalletAmount == null) {
                break missingId;
            }

            id = R.id.paymentLyt;
            LinearLayout paymentLyt = ViewBindings.findChildViewById(rootView, id);
            if (paymentLyt == null) {
                break missingId;
            }

            // The ten RadioButton lookups follow the same pattern; renaming or deleting any of
            // these IDs in the layout makes bind throw at that lookup for every caller.
            id = R.id.rbBankTransfer;
            RadioButton rbBankTransfer = ViewBindings.findChildViewById(rootView, id);
            if (rbBankTransfer == null) {
                break missingId;
            }

            id = R.id.rbCOD;
            RadioButton rbCOD = ViewBindings.findChildViewById(rootView, id);
            if (rbCOD == null) {
                break missingId;
            }

            id = R.id.rbFlutterWave;
            RadioButton rbFlutterWave = ViewBindings.findChildViewById(rootView, id);
            if (rbFlutterWave == null) {
                break missingId;
            }

            id = R.id.rbMidTrans;
            RadioButton rbMidTrans = ViewBindings.findChildViewById(rootView, id);
            if (rbMidTrans == null) {
                break missingId;
            }

            id = R.id.rbPayPal;
            RadioButton rbPayPal = ViewBindings.findChildViewById(rootView, id);
            if (rbPayPal == null) {
                break missingId;
            }

            id = R.id.rbPayStack;
            RadioButton rbPayStack = ViewBindings.findChildViewById(rootView, id);
            if (rbPayStack == null) {
                break missingId;
            }

            id = R.id.rbPayTm;
            RadioButton rbPayTm = ViewBindings.findChildViewById(rootView, id);
            if (rbPayTm == null) {
                break missingId;
            }

            id = R.id.rbRazorPay;
            RadioButton rbRazorPay = ViewBindings.findChildViewById(rootView, id);
            if (rbRazorPay == null) {
                break missingId;
            }

            id = R.id.rbSslCommerz;
            RadioButton rbSslCommerz = ViewBindings.findChildViewById(rootView, id);
            if (rbSslCommerz == null) {
                break missingId;
            }

            id = R.id.rbStripe;
            RadioButton rbStripe = ViewBindings.findChildViewById(rootView, id);
            if (rbStripe == null) {
                break missingId;
            }

            // RecyclerView item views are created later by an adapter, so these lookups only need
            // each RecyclerView itself to be in the inflated tree at bind time.
            id = R.id.recyclerViewCartItems;
            RecyclerView recyclerViewCartItems = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewCartItems == null) {
                break missingId;
            }

            id = R.id.recyclerViewDates;
            RecyclerView recyclerViewDates = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewDates == null) {
                break missingId;
            }

            id = R.id.recyclerViewSingleAddress;
            RecyclerView recyclerViewSingleAddress = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSingleAddress == null) {
                break missingId;
            }

            id = R.id.recyclerViewTimeSlot;
            RecyclerView recyclerViewTimeSlot = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewTimeSlot == null) {
                break missingId;
            }

            // The ScrollView is searched from rootView like the rest, so it and the views nested
            // inside it are all found regardless of nesting depth.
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

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tvChangeAddress;
            TextView tvChangeAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvChangeAddress == null) {
                break missingId;
            }

            id = R.id.tvDeliveryCharge;
            TextView tvDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
            if (tvDeliveryCharge == null) {
                break missingId;
            }

            id = R.id.tvGrandTotal;
            TextView tvGrandTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvGrandTotal == null) {
                break missingId;
            }

            id = R.id.tvOrderSummary;
            TextView tvOrderSummary = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderSummary == null) {
                break missingId;
            }

            id = R.id.tvPaymentMethod;
            TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentMethod == null) {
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

            id = R.id.tvSelectDeliveryDate;
            TextView tvSelectDeliveryDate = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectDeliveryDate == null) {
                break missingId;
            }

            id = R.id.tvShippingDetailTitle;
            TextView tvShippingDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvShippingDetailTitle == null) {
                break missingId;
            }

            id = R.id.tvSubTotal;
            TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTotal == null) {
                break missingId;
            }

            id = R.id.tvUsedWalletAmount;
            TextView tvUsedWalletAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvUsedWalletAmount == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means id has been overwritten for every view
            // and no break happened.
            id = R.id.tvWltBalance;
            TextView tvWltBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvWltBalance == null) {
                break missingId;
            }

            // Casts rootView to RelativeLayout only after every child has been found, so a root of
            // another class surfaces as ClassCastException here rather than as a missing-view
            // error.
            return new ActivityPaymentBinding((RelativeLayout) rootView, cardViewHamburger, chWallet, confirmLyt,
                    deliveryTimeLyt, imageHome, imageMenu, imgPaymentListClose, imgWallet, lytAddress, lytCalculations,
                    lytGrandTotal, lytMain, lytMainPaymentMethods, lytPayment, lytPaymentMethods, lytPromoDiscount,
                    lytSaveAmount, lytWallet, lytWalletAmount, paymentLyt, rbBankTransfer, rbCOD, rbFlutterWave,
                    rbMidTrans, rbPayPal, rbPayStack, rbPayTm, rbRazorPay, rbSslCommerz, rbStripe, recyclerViewCartItems,
                    recyclerViewDates, recyclerViewSingleAddress, recyclerViewTimeSlot, scrollView, shimmerFrameLayout,
                    toolbar, toolbarTitle, tvChangeAddress, tvDeliveryCharge, tvGrandTotal, tvOrderSummary,
                    tvPaymentMethod, tvProceedOrder, tvPromoCode, tvPromoDiscount, tvSaveAmount, tvSelectDeliveryDate,
                    tvShippingDetailTitle, tvSubTotal, tvUsedWalletAmount, tvWltBalance);
        }
        // Turns the numeric ID into its full resource name (package, type and entry) so the
        // message names a layout ID rather than an integer; getResourceName itself throws
        // Resources.NotFoundException if the ID is unknown to those resources.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers are not forced to catch it; concat appends
        // the name, giving "Missing required view with ID: " followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
