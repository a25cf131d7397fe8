/*
 * Holds typed references to the views of the fragment_order_detail layout, so callers reach them
 * as fields instead of repeating id lookups. Callers get an instance from inflate, which inflates
 * the layout and hands the new tree to bind, or from bind directly on a tree that is already
 * inflated. bind resolves every required child by id in a fixed order and builds the object only
 * once all of them are found. The first missing view stops it with a NullPointerException. The
 * fields are final and set once in the private constructor, so one instance stays tied to one view
 * tree.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import syretor.multivendor.customer.R;

/**
 * Every public field is non-null once construction succeeds, because bind never constructs an
 * instance while any lookup has returned null.
 */
public final class FragmentOrderDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object that is stored in
   * relativeLyt.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInvoice;

  /**
   * Typed as TextView even though its name starts with btn; bind looks it up with this type, so
   * the layout view must be a TextView or a subclass of it, such as Button.
   */
  @NonNull
  public final TextView btnOtherImages;

  @NonNull
  public final Button btnReorder;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView imgTrackerClose;

  /**
   * Typed only as View, so callers get no widget-specific methods through it; the same holds for
   * line11, line12 and line2.
   */
  @NonNull
  public final View line1;

  /**
   * Bound from R.id.line1_, not from an id spelled line11.
   */
  @NonNull
  public final View line11;

  /**
   * Bound from R.id.line1__, not from an id spelled line12.
   */
  @NonNull
  public final View line12;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout lytButton;

  @NonNull
  public final LinearLayout lytDiscount;

  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final LinearLayout lytOTP;

  @NonNull
  public final LinearLayout lytOrderId;

  @NonNull
  public final LinearLayout lytOrderNote;

  @NonNull
  public final LinearLayout lytOtherDetail;

  @NonNull
  public final LinearLayout lytPriceDetail;

  @NonNull
  public final LinearLayout lytPromo;

  @NonNull
  public final RelativeLayout lytReceipt;

  @NonNull
  public final RelativeLayout lytReceipt0;

  @NonNull
  public final LinearLayout lytReceipt1;

  @NonNull
  public final LinearLayout lytReceiptStatus;

  @NonNull
  public final LinearLayout lytReceiptStatusReason;

  @NonNull
  public final LinearLayout lytTrackerTimeLine;

  @NonNull
  public final LinearLayout lytWallet;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The RecyclerView fields are found here but not configured; a RecyclerView shows no items until
   * a layout manager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewImageGallery;

  @NonNull
  public final RecyclerView recyclerViewOrderTracker;

  @NonNull
  public final RecyclerView recyclerViewReceiptImages;

  /**
   * This is the root layout itself, not a child found by id, so it can never be reported as
   * missing.
   */
  @NonNull
  public final RelativeLayout relativeLyt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView tvBankDetail;

  @NonNull
  public final TextView tvDAmount;

  @NonNull
  public final TextView tvDPercent;

  @NonNull
  public final TextView tvDeliveryCharge;

  @NonNull
  public final TextView tvFinalTotal;

  @NonNull
  public final TextView tvItemTotal;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderNote;

  @NonNull
  public final TextView tvOrderOTP;

  @NonNull
  public final TextView tvOtherDetail;

  @NonNull
  public final TextView tvOtherImages;

  @NonNull
  public final TextView tvPCAmount;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvReceiptStatus;

  @NonNull
  public final TextView tvReceiptStatusReason;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvWallet;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores each reference with no checks of its own.
   */
  private FragmentOrderDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInvoice,
      @NonNull TextView btnOtherImages, @NonNull Button btnReorder, @NonNull TextView btnSubmit,
      @NonNull ImageView imgTrackerClose, @NonNull View line1, @NonNull View line11,
      @NonNull View line12, @NonNull View line2, @NonNull LinearLayout lytButton,
      @NonNull LinearLayout lytDiscount, @NonNull RelativeLayout lytMain,
      @NonNull LinearLayout lytOTP, @NonNull LinearLayout lytOrderId,
      @NonNull LinearLayout lytOrderNote, @NonNull LinearLayout lytOtherDetail,
      @NonNull LinearLayout lytPriceDetail, @NonNull LinearLayout lytPromo,
      @NonNull RelativeLayout lytReceipt, @NonNull RelativeLayout lytReceipt0,
      @NonNull LinearLayout lytReceipt1, @NonNull LinearLayout lytReceiptStatus,
      @NonNull LinearLayout lytReceiptStatusReason, @NonNull LinearLayout lytTrackerTimeLine,
      @NonNull LinearLayout lytWallet, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewImageGallery,
      @NonNull RecyclerView recyclerViewOrderTracker,
      @NonNull RecyclerView recyclerViewReceiptImages, @NonNull RelativeLayout relativeLyt,
      @NonNull ScrollView scrollView, @NonNull ShimmerFrameLayout shimmerFrameLayout,
      @NonNull TextView tvBankDetail, @NonNull TextView tvDAmount, @NonNull TextView tvDPercent,
      @NonNull TextView tvDeliveryCharge, @NonNull TextView tvFinalTotal,
      @NonNull TextView tvItemTotal, @NonNull TextView tvOrderDate, @NonNull TextView tvOrderId,
      @NonNull TextView tvOrderNote, @NonNull TextView tvOrderOTP, @NonNull TextView tvOtherDetail,
      @NonNull TextView tvOtherImages, @NonNull TextView tvPCAmount, @NonNull TextView tvPromoCode,
      @NonNull TextView tvReceiptStatus, @NonNull TextView tvReceiptStatusReason,
      @NonNull TextView tvTotal, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.btnInvoice = btnInvoice;
    this.btnOtherImages = btnOtherImages;
    this.btnReorder = btnReorder;
    this.btnSubmit = btnSubmit;
    this.imgTrackerClose = imgTrackerClose;
    this.line1 = line1;
    this.line11 = line11;
    this.line12 = line12;
    this.line2 = line2;
    this.lytButton = lytButton;
    this.lytDiscount = lytDiscount;
    this.lytMain = lytMain;
    this.lytOTP = lytOTP;
    this.lytOrderId = lytOrderId;
    this.lytOrderNote = lytOrderNote;
    this.lytOtherDetail = lytOtherDetail;
    this.lytPriceDetail = lytPriceDetail;
    this.lytPromo = lytPromo;
    this.lytReceipt = lytReceipt;
    this.lytReceipt0 = lytReceipt0;
    this.lytReceipt1 = lytReceipt1;
    this.lytReceiptStatus = lytReceiptStatus;
    this.lytReceiptStatusReason = lytReceiptStatusReason;
    this.lytTrackerTimeLine = lytTrackerTimeLine;
    this.lytWallet = lytWallet;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.recyclerViewImageGallery = recyclerViewImageGallery;
    this.recyclerViewOrderTracker = recyclerViewOrderTracker;
    this.recyclerViewReceiptImages = recyclerViewReceiptImages;
    this.relativeLyt = relativeLyt;
    this.scrollView = scrollView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.tvBankDetail = tvBankDetail;
    this.tvDAmount = tvDAmount;
    this.tvDPercent = tvDPercent;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvFinalTotal = tvFinalTotal;
    this.tvItemTotal = tvItemTotal;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderId = tvOrderId;
    this.tvOrderNote = tvOrderNote;
    this.tvOrderOTP = tvOrderOTP;
    this.tvOtherDetail = tvOtherDetail;
    this.tvOtherImages = tvOtherImages;
    this.tvPCAmount = tvPCAmount;
    this.tvPromoCode = tvPromoCode;
    this.tvReceiptStatus = tvReceiptStatus;
    this.tvReceiptStatusReason = tvReceiptStatusReason;
    this.tvTotal = tvTotal;
    this.tvWallet = tvWallet;
  }

  /**
   * Returns the root held since construction, typed as RelativeLayout rather than View, so no cast
   * is needed for layout-specific calls.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent,
   * and adding getRoot to a hierarchy is left to the caller.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The inflater still uses parent to
    // build layout params for the root, but the attaching is done below by addView. So the
    // returned view is the layout's own root, never parent.
    View root = inflater.inflate(R.layout.fragment_order_detail, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind then throws for a missing view, root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout holding all the required ids. A root of
   * another type fails at the cast further down with a ClassCastException, once the lookups before
   * that cast have succeeded.
   */
  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each lookup assigns id before it searches. When a break leaves this block, id still holds
    // the failed id for the message below. Reaching the return inside the block skips the error
    // path entirely.
    missingId: {
      // Example: if btnInvoice is found but btnOtherImages is not, the break at that check leaves
      // id equal to R.id.btnOtherImages, and the views after it are never searched.
      id = R.id.btnInvoice;
      // findChildViewById searches the descendants of rootView and yields null when the id is
      // absent. Its generic result is cast to the declared type on assignment, so a view with this
      // id but an incompatible class fails with a ClassCastException rather than returning null.
      Button btnInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoice == null) {
        break missingId;
      }

      id = R.id.btnOtherImages;
      TextView btnOtherImages = ViewBindings.findChildViewById(rootView, id);
      if (btnOtherImages == null) {
        break missingId;
      }

      id = R.id.btnReorder;
      Button btnReorder = ViewBindings.findChildViewById(rootView, id);
      if (btnReorder == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.imgTrackerClose;
      ImageView imgTrackerClose = ViewBindings.findChildViewById(rootView, id);
      if (imgTrackerClose == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line1_;
      View line11 = ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.line1__;
      View line12 = ViewBindings.findChildViewById(rootView, id);
      if (line12 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.lytButton;
      LinearLayout lytButton = ViewBindings.findChildViewById(rootView, id);
      if (lytButton == null) {
        break missingId;
      }

      id = R.id.lytDiscount;
      LinearLayout lytDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lytDiscount == null) {
        break missingId;
      }

      id = R.id.lytMain;
      RelativeLayout lytMain = ViewBindings.findChildViewById(rootView, id);
      if (lytMain == null) {
        break missingId;
      }

      id = R.id.lytOTP;
      LinearLayout lytOTP = ViewBindings.findChildViewById(rootView, id);
      if (lytOTP == null) {
        break missingId;
      }

      id = R.id.lytOrderId;
      LinearLayout lytOrderId = ViewBindings.findChildViewById(rootView, id);
      if (lytOrderId == null) {
        break missingId;
      }

      id = R.id.lytOrderNote;
      LinearLayout lytOrderNote = ViewBindings.findChildViewById(rootView, id);
      if (lytOrderNote == null) {
        break missingId;
      }

      id = R.id.lytOtherDetail;
      LinearLayout lytOtherDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytOtherDetail == null) {
        break missingId;
      }

      id = R.id.lytPriceDetail;
      LinearLayout lytPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytPriceDetail == null) {
        break missingId;
      }

      id = R.id.lytPromo;
      LinearLayout lytPromo = ViewBindings.findChildViewById(rootView, id);
      if (lytPromo == null) {
        break missingId;
      }

      id = R.id.lytReceipt;
      RelativeLayout lytReceipt = ViewBindings.findChildViewById(rootView, id);
      if (lytReceipt == null) {
        break missingId;
      }

      id = R.id.lytReceipt0;
      RelativeLayout lytReceipt0 = ViewBindings.findChildViewById(rootView, id);
      if (lytReceipt0 == null) {
        break missingId;
      }

      id = R.id.lytReceipt1;
      LinearLayout lytReceipt1 = ViewBindings.findChildViewById(rootView, id);
      if (lytReceipt1 == null) {
        break missingId;
      }

      id = R.id.lytReceiptStatus;
      LinearLayout lytReceiptStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytReceiptStatus == null) {
        break missingId;
      }

      id = R.id.lytReceiptStatusReason;
      LinearLayout lytReceiptStatusReason = ViewBindings.findChildViewById(rootView, id);
      if (lytReceiptStatusReason == null) {
        break missingId;
      }

      id = R.id.lytTrackerTimeLine;
      LinearLayout lytTrackerTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (lytTrackerTimeLine == null) {
        break missingId;
      }

      id = R.id.lytWallet;
      LinearLayout lytWallet = ViewBindings.findChildViewById(rootView, id);
      if (lytWallet == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Four RecyclerView lookups follow, each checked for null like the rest, so a layout change
      // that drops any one of them makes bind fail for the whole screen.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewImageGallery;
      RecyclerView recyclerViewImageGallery = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImageGallery == null) {
        break missingId;
      }

      id = R.id.recyclerViewOrderTracker;
      RecyclerView recyclerViewOrderTracker = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOrderTracker == null) {
        break missingId;
      }

      id = R.id.recyclerViewReceiptImages;
      RecyclerView recyclerViewReceiptImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReceiptImages == null) {
        break missingId;
      }

      // relativeLyt needs no lookup because it is the root itself. The cast throws
      // ClassCastException if the layout's root is another type, and the same object is passed
      // again as rootView in the return below.
      RelativeLayout relativeLyt = (RelativeLayout) rootView;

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

      id = R.id.tvBankDetail;
      TextView tvBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetail == null) {
        break missingId;
      }

      id = R.id.tvDAmount;
      TextView tvDAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDAmount == null) {
        break missingId;
      }

      id = R.id.tvDPercent;
      TextView tvDPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDPercent == null) {
        break missingId;
      }

      id = R.id.tvDeliveryCharge;
      TextView tvDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.tvFinalTotal;
      TextView tvFinalTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalTotal == null) {
        break missingId;
      }

      id = R.id.tvItemTotal;
      TextView tvItemTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTotal == null) {
        break missingId;
      }

      id = R.id.tvOrderDate;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvOrderNote;
      TextView tvOrderNote = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNote == null) {
        break missingId;
      }

      id = R.id.tvOrderOTP;
      TextView tvOrderOTP = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderOTP == null) {
        break missingId;
      }

      id = R.id.tvOtherDetail;
      TextView tvOtherDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherDetail == null) {
        break missingId;
      }

      id = R.id.tvOtherImages;
      TextView tvOtherImages = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherImages == null) {
        break missingId;
      }

      id = R.id.tvPCAmount;
      TextView tvPCAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPCAmount == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvReceiptStatus;
      TextView tvReceiptStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptStatus == null) {
        break missingId;
      }

      id = R.id.tvReceiptStatusReason;
      TextView tvReceiptStatusReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptStatusReason == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // tvWallet is the last lookup, so a missing tvWallet is reported only when every earlier
      // view is present.
      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view. The argument order must match the
      // constructor's parameter list exactly: many parameters share a type, so a swap would
      // compile but bind the wrong view to a field.
      return new FragmentOrderDetailBinding((RelativeLayout) rootView, btnInvoice, btnOtherImages,
          btnReorder, btnSubmit, imgTrackerClose, line1, line11, line12, line2, lytButton,
          lytDiscount, lytMain, lytOTP, lytOrderId, lytOrderNote, lytOtherDetail, lytPriceDetail,
          lytPromo, lytReceipt, lytReceipt0, lytReceipt1, lytReceiptStatus, lytReceiptStatusReason,
          lytTrackerTimeLine, lytWallet, progressBar, recyclerView, recyclerViewImageGallery,
          recyclerViewOrderTracker, recyclerViewReceiptImages, relativeLyt, scrollView,
          shimmerFrameLayout, tvBankDetail, tvDAmount, tvDPercent, tvDeliveryCharge, tvFinalTotal,
          tvItemTotal, tvOrderDate, tvOrderId, tvOrderNote, tvOrderOTP, tvOtherDetail,
          tvOtherImages, tvPCAmount, tvPromoCode, tvReceiptStatus, tvReceiptStatusReason, tvTotal,
          tvWallet);
    }
    // getResourceName gives the full package:type/entry name of the failed id, so the message ends
    // with something like :id/btnSubmit and points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so bind either returns a
    // complete binding or fails, and no partly bound object ever exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
