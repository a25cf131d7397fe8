/*
 * Binds the simmer_tracker_detail layout, whose root is a RelativeLayout, to fourteen looked-up
 * child views plus a second reference to the root itself. All inflate paths end in bind, which
 * looks the children up in a fixed order, stops at the first one absent and reports it by resource
 * name. The public fields use capitalised names while the IDs they come from start with an
 * underscore. A search for an ID such as _lytOtp therefore finds the field LytOtp here.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class SimmerTrackerDetailBinding implements ViewBinding {
  /**
   * Same object as RelativeLyt; both are set from the one root passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View Line1;

  @NonNull
  public final View Line2;

  @NonNull
  public final LinearLayout LytDiscount;

  @NonNull
  public final LinearLayout LytODate;

  @NonNull
  public final LinearLayout LytOId;

  @NonNull
  public final LinearLayout LytOtherDetail;

  @NonNull
  public final LinearLayout LytOtp;

  @NonNull
  public final LinearLayout LytPriceDetail;

  @NonNull
  public final LinearLayout LytPromo;

  @NonNull
  public final LinearLayout LytWallet;

  /**
   * Typed as plain View, so callers must cast before using any list-specific API.
   */
  @NonNull
  public final View RecyclerView;

  /**
   * Not a looked-up child: bind assigns the root view itself, so this always equals getRoot().
   */
  @NonNull
  public final RelativeLayout RelativeLyt;

  @NonNull
  public final View TxtOrderDate;

  @NonNull
  public final View TxtOrderId;

  @NonNull
  public final View TxtOrderOtp;

  private SimmerTrackerDetailBinding(@NonNull RelativeLayout rootView, @NonNull View Line1,
      @NonNull View Line2, @NonNull LinearLayout LytDiscount, @NonNull LinearLayout LytODate,
      @NonNull LinearLayout LytOId, @NonNull LinearLayout LytOtherDetail,
      @NonNull LinearLayout LytOtp, @NonNull LinearLayout LytPriceDetail,
      @NonNull LinearLayout LytPromo, @NonNull LinearLayout LytWallet, @NonNull View RecyclerView,
      @NonNull RelativeLayout RelativeLyt, @NonNull View TxtOrderDate, @NonNull View TxtOrderId,
      @NonNull View TxtOrderOtp) {
    this.rootView = rootView;
    this.Line1 = Line1;
    this.Line2 = Line2;
    this.LytDiscount = LytDiscount;
    this.LytODate = LytODate;
    this.LytOId = LytOId;
    this.LytOtherDetail = LytOtherDetail;
    this.LytOtp = LytOtp;
    this.LytPriceDetail = LytPriceDetail;
    this.LytPromo = LytPromo;
    this.LytWallet = LytWallet;
    this.RecyclerView = RecyclerView;
    this.RelativeLyt = RelativeLyt;
    this.TxtOrderDate = TxtOrderDate;
    this.TxtOrderId = TxtOrderId;
    this.TxtOrderOtp = TxtOrderOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerTrackerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerTrackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only reads layout params from parent. Attaching
    // happens manually below and requires a non-null parent.
    View root = inflater.inflate(R.layout.simmer_tracker_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerTrackerDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id at the first missing view. For
    // example, if _line1 and _line2 are found but _lytDiscount is not, the exception names
    // _lytDiscount. Later IDs are not checked.
    missingId: {
      id = R.id._line1;
      View Line1 = ViewBindings.findChildViewById(rootView, id);
      if (Line1 == null) {
        break missingId;
      }

      id = R.id._line2;
      View Line2 = ViewBindings.findChildViewById(rootView, id);
      if (Line2 == null) {
        break missingId;
      }

      id = R.id._lytDiscount;
      LinearLayout LytDiscount = ViewBindings.findChildViewById(rootView, id);
      if (LytDiscount == null) {
        break missingId;
      }

      id = R.id._lytODate;
      LinearLayout LytODate = ViewBindings.findChildViewById(rootView, id);
      if (LytODate == null) {
        break missingId;
      }

      id = R.id._lytOId;
      LinearLayout LytOId = ViewBindings.findChildViewById(rootView, id);
      if (LytOId == null) {
        break missingId;
      }

      id = R.id._lytOtherDetail;
      LinearLayout LytOtherDetail = ViewBindings.findChildViewById(rootView, id);
      if (LytOtherDetail == null) {
        break missingId;
      }

      id = R.id._lytOtp;
      LinearLayout LytOtp = ViewBindings.findChildViewById(rootView, id);
      if (LytOtp == null) {
        break missingId;
      }

      id = R.id._lytPriceDetail;
      LinearLayout LytPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (LytPriceDetail == null) {
        break missingId;
      }

      id = R.id._lytPromo;
      LinearLayout LytPromo = ViewBindings.findChildViewById(rootView, id);
      if (LytPromo == null) {
        break missingId;
      }

      id = R.id._lytWallet;
      LinearLayout LytWallet = ViewBindings.findChildViewById(rootView, id);
      if (LytWallet == null) {
        break missingId;
      }

      id = R.id._recyclerView;
      View RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView == null) {
        break missingId;
      }

      // findChildViewById searches only the descendants of rootView, and this field is the root
      // itself, so it is taken by casting instead. id is not touched here, and the next lookup
      // overwrites it before searching.
      RelativeLayout RelativeLyt = (RelativeLayout) rootView;

      id = R.id._txtOrderDate;
      View TxtOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (TxtOrderDate == null) {
        break missingId;
      }

      id = R.id._txtOrderId;
      View TxtOrderId = ViewBindings.findChildViewById(rootView, id);
      if (TxtOrderId == null) {
        break missingId;
      }

      id = R.id._txtOrderOtp;
      View TxtOrderOtp = ViewBindings.findChildViewById(rootView, id);
      if (TxtOrderOtp == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new SimmerTrackerDetailBinding((RelativeLayout) rootView, Line1, Line2, LytDiscount,
          LytODate, LytOId, LytOtherDetail, LytOtp, LytPriceDetail, LytPromo, LytWallet,
          RecyclerView, RelativeLyt, TxtOrderDate, TxtOrderId, TxtOrderOtp);
    }
    // getResourceName maps the last assigned id back to its resource name so the message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
