/*
 * Binds the save-for-later row layout, which has a RelativeLayout root, to typed references for
 * its product image, its action and price containers and its text views. inflate creates the
 * layout and hands its root to bind. bind resolves nine ids in a fixed order and builds the
 * binding, or stops at the first missing one and throws with that id's resource name. lytMain and
 * rootView end up as the same object, because the root itself is taken by cast instead of being
 * looked up.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class LytSaveForLaterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout lytAction;

  /**
   * Holds the same RelativeLayout as rootView, so a change made through either field affects the
   * one root view.
   */
  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final LinearLayout lytPrice;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMeasurement;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvStatus;

  private LytSaveForLaterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgProduct,
      @NonNull LinearLayout lytAction, @NonNull RelativeLayout lytMain,
      @NonNull LinearLayout lytPrice, @NonNull TextView tvAction, @NonNull TextView tvDelete,
      @NonNull TextView tvMeasurement, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvProductName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.lytAction = lytAction;
    this.lytMain = lytMain;
    this.lytPrice = lytPrice;
    this.tvAction = tvAction;
    this.tvDelete = tvDelete;
    this.tvMeasurement = tvMeasurement;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSaveForLaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSaveForLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root even when a parent is
    // given, so bind and its RelativeLayout cast always see the root; adding it to the parent
    // happens by hand just below.
    View root = inflater.inflate(R.layout.lyt_save_for_later, parent, false);
    // A true attachToParent needs a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSaveForLaterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the order of the fields. If both tvPrice and tvStatus are missing, id still
    // holds R.id.tvPrice when the block exits, so only tvPrice is reported.
    missingId: {
      id = R.id.imgProduct;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.lytAction;
      LinearLayout lytAction = ViewBindings.findChildViewById(rootView, id);
      if (lytAction == null) {
        break missingId;
      }

      // No lookup is done here, because the root view is the lytMain view, so it is cast directly;
      // a root that is not a RelativeLayout throws ClassCastException at this point, after
      // imgProduct and lytAction were found but before lytPrice is checked.
      RelativeLayout lytMain = (RelativeLayout) rootView;

      id = R.id.lytPrice;
      LinearLayout lytPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytPrice == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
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

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as lytMain.
      return new LytSaveForLaterBinding((RelativeLayout) rootView, imgProduct, lytAction, lytMain,
          lytPrice, tvAction, tvDelete, tvMeasurement, tvOriginalPrice, tvPrice, tvProductName,
          tvStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; this
    // line runs only after a break, so id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
