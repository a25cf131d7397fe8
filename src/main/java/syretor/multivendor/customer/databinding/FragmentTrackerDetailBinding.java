/*
 * Holds typed references to the views of the fragment_tracker_detail layout so callers skip
 * repeated lookups. Either inflate method inflates the layout and hands its root to bind. bind
 * finds every child view by id, fails at the first one that is absent, and only then calls the
 * private constructor that stores all references in final fields. The root must be a
 * RelativeLayout, and getRoot and the relativeLyt field expose the same object. An instance keeps
 * no other state, and each successful call to bind or inflate returns a new binding over the views
 * it was given.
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

public final class FragmentTrackerDetailBinding implements ViewBinding {
  /**
   * The layout's top view; bind builds a binding only after casting the given root to
   * RelativeLayout, so this is never another view type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInvoice;

  @NonNull
  public final TextView btnOtherImages;

  @NonNull
  public final Button btnReorder;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView imgTrackerClose;

  /**
   * The separator fields line1, line11, line12 and line2 are typed only as View, so any view class
   * with the matching id in the layout is accepted.
   */
  @NonNull
  public final View line1;

  /**
   * Bound to the view with id line1_, not line11; the field name differs from the layout id, so
   * search the layout for line1_ when changing it.
   */
  @NonNull
  public final View line11;

  /**
   * Bound to the view with id line1__ (two underscores), the same way line11 is bound to line1_.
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

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewImageGallery;

  @NonNull
  public final RecyclerView recyclerViewOrderTracker;

  @NonNull
  public final RecyclerView recyclerViewReceiptImages;

  /**
   * The same object as rootView, because bind casts the root rather than looking up a child, so
   * changes made through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout relativeLyt;

  /**
   * Typed as the platform ScrollView, unlike the NestedScrollView bound under the same name in
   * FragmentTransectionBinding.
   */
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
   * Private so that bindings come only from bind, after every lookup has succeeded; arguments
   * arrive in field declaration order, and swapping two views of the same type here would compile
   * but bind the wrong widgets.
   */
  private FragmentTrackerDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInvoice,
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
   * Returns the root as RelativeLayout, narrowing the View type declared by ViewBinding so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container, and the caller must
   * add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentTrackerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned root is the layout's own top view;
    // parent, if given, only supplies layout params, and attaching happens below instead.
    View root = inflater.inflate(R.layout.fragment_tracker_detail, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Checks views one at a time in field declaration order and stops at the first missing id, so
   * the exception names only that view even when several are absent. A view that is found but has
   * the wrong class fails with ClassCastException at its assignment instead, because
   * findChildViewById returns its generic type unchecked.
   */
  @NonNull
  public static FragmentTrackerDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; it must be set before each lookup so that, after a
    // break, it names the view that was not found.
    int id;
    // Labeled block acting as a single failure exit: each null result breaks to the code after it,
    // while success returns from inside, so falling past the block always means a view is missing.
    missingId: {
      id = R.id.btnInvoice;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches; a root that is not a ViewGroup yields null here, so it is
      // reported as a missing btnInvoice rather than as a cast error.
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

      // The id is line1_, stored in line11; renaming either side must keep this pairing.
      id = R.id.line1_;
      View line11 = ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      // The id is line1__, stored in line12.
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

      // No lookup here: the root itself fills relativeLyt, and the cast throws ClassCastException
      // if the layout's top view is not a RelativeLayout, before any later view is checked.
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

      // Last lookup; because the checks run in this sequence, the sequence decides which view the
      // exception reports when several are missing.
      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again for the rootView field, so
      // rootView and relativeLyt hold the same object.
      return new FragmentTrackerDetailBinding((RelativeLayout) rootView, btnInvoice, btnOtherImages,
          btnReorder, btnSubmit, imgTrackerClose, line1, line11, line12, line2, lytButton,
          lytDiscount, lytMain, lytOTP, lytOrderId, lytOrderNote, lytOtherDetail, lytPriceDetail,
          lytPromo, lytReceipt, lytReceipt0, lytReceipt1, lytReceiptStatus,
          lytReceiptStatusReason, lytTrackerTimeLine, lytWallet, progressBar, recyclerView,
          recyclerViewImageGallery, recyclerViewOrderTracker, recyclerViewReceiptImages,
          relativeLyt, scrollView, shimmerFrameLayout, tvBankDetail, tvDAmount, tvDPercent,
          tvDeliveryCharge, tvFinalTotal, tvItemTotal, tvOrderDate, tvOrderId, tvOrderNote,
          tvOrderOTP, tvOtherDetail, tvOtherImages, tvPCAmount, tvPromoCode, tvReceiptStatus,
          tvReceiptStatusReason, tvTotal, tvWallet);
    }
    // id still holds the failed lookup, for example R.id.tvWallet if only that view is absent, and
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no throws clause, and it propagates out
    // of inflate as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
