/*
 * Binds the simmer_product_list layout, whose root is a CardView, to thirteen required descendant
 * views exposed as public final fields. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated root to bind. Every path ends in bind, which
 * resolves all IDs in a fixed order and fails on the first one absent. A built binding keeps the
 * same view references for its lifetime, so removing or renaming any listed ID in the layout makes
 * every bind call throw.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class SimmerProductListBinding implements ViewBinding {
  /**
   * The inflated CardView itself, returned by getRoot; every field below was found by searching
   * beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View btnAddQuantity;

  @NonNull
  public final View btnMinusQuantity;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final View imgThumb;

  @NonNull
  public final RelativeLayout lytImgThumb;

  @NonNull
  public final RelativeLayout lytPrice;

  @NonNull
  public final RelativeLayout lytSpinner;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final View productName;

  @NonNull
  public final RelativeLayout qtyLyt;

  @NonNull
  public final RelativeLayout tvHeading;

  @NonNull
  public final View tvMeasurement;

  @NonNull
  public final View tvQuantity;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private SimmerProductListBinding(@NonNull CardView rootView, @NonNull View btnAddQuantity,
      @NonNull View btnMinusQuantity, @NonNull ImageView imgFav, @NonNull View imgThumb,
      @NonNull RelativeLayout lytImgThumb, @NonNull RelativeLayout lytPrice,
      @NonNull RelativeLayout lytSpinner, @NonNull RelativeLayout priceLayout,
      @NonNull View productName, @NonNull RelativeLayout qtyLyt, @NonNull RelativeLayout tvHeading,
      @NonNull View tvMeasurement, @NonNull View tvQuantity) {
    this.rootView = rootView;
    this.btnAddQuantity = btnAddQuantity;
    this.btnMinusQuantity = btnMinusQuantity;
    this.imgFav = imgFav;
    this.imgThumb = imgThumb;
    this.lytImgThumb = lytImgThumb;
    this.lytPrice = lytPrice;
    this.lytSpinner = lytSpinner;
    this.priceLayout = priceLayout;
    this.productName = productName;
    this.qtyLyt = qtyLyt;
    this.tvHeading = tvHeading;
    this.tvMeasurement = tvMeasurement;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater uses parent only for layout params and returns the
    // inflated view rather than parent. The manual addView still attaches it, but it needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.simmer_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerProductListBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID it is about to look up into id before searching, so breaking out
    // leaves id set to the missing view. For example, if btnAddQuantity and btnMinusQuantity are
    // found but imgFav is not, id equals R.id.imgFav and the message names it. Lookups stop at the
    // first miss, so only one missing ID is reported per call.
    missingId: {
      id = R.id.btnAddQuantity;
      View btnAddQuantity = ViewBindings.findChildViewById(rootView, id);
      if (btnAddQuantity == null) {
        break missingId;
      }

      id = R.id.btnMinusQuantity;
      View btnMinusQuantity = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusQuantity == null) {
        break missingId;
      }

      id = R.id.imgFav;
      // findChildViewById is generic, so the assignment casts the result to ImageView. A view with
      // this ID but of another type throws ClassCastException rather than taking the break.
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.imgThumb;
      View imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.lytImgThumb;
      RelativeLayout lytImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (lytImgThumb == null) {
        break missingId;
      }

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

      id = R.id.priceLayout;
      RelativeLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.productName;
      View productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.qtyLyt;
      RelativeLayout qtyLyt = ViewBindings.findChildViewById(rootView, id);
      if (qtyLyt == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      RelativeLayout tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvMeasurement;
      View tvMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasurement == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      View tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // The root is cast to CardView only after all child lookups succeed, so a root of another
      // type throws ClassCastException at this point.
      return new SimmerProductListBinding((CardView) rootView, btnAddQuantity, btnMinusQuantity,
          imgFav, imgThumb, lytImgThumb, lytPrice, lytSpinner, priceLayout, productName, qtyLyt,
          tvHeading, tvMeasurement, tvQuantity);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
