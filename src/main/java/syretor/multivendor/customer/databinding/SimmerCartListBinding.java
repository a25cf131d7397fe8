/*
 * Binds the simmer_cart_list layout, whose root must be a RelativeLayout, to typed fields. inflate
 * builds the tree and hands it to bind. bind checks ten ids one after another, aliases the root as
 * LytMain, and either returns a binding with all eleven views set or throws naming the first
 * absent id. Fields are final, so callers can read them without null checks once a binding exists.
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

/**
 * Instances are made only by bind, either directly or through inflate, because the constructor is
 * private.
 */
public final class SimmerCartListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View BtnAddQuantity;

  @NonNull
  public final View BtnMinusQuantity;

  @NonNull
  public final View ImgProduct;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout LytMain;

  /**
   * Typed as LinearLayout. The generic lookup result is cast on assignment, so a view of another
   * class under this id fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout LytPrice;

  @NonNull
  public final View TvMeasurement;

  @NonNull
  public final View TvOriginalPrice;

  @NonNull
  public final View TvPrice;

  @NonNull
  public final View TvProductName;

  /**
   * Also a LinearLayout despite the Tv prefix; the same assignment cast applies in bind.
   */
  @NonNull
  public final LinearLayout TvQuantity;

  @NonNull
  public final View TvTotalPrice;

  /**
   * Only stores references; bind does the lookups before this runs.
   */
  private SimmerCartListBinding(@NonNull RelativeLayout rootView, @NonNull View BtnAddQuantity,
      @NonNull View BtnMinusQuantity, @NonNull View ImgProduct, @NonNull RelativeLayout LytMain,
      @NonNull LinearLayout LytPrice, @NonNull View TvMeasurement,
      @NonNull View TvOriginalPrice, @NonNull View TvPrice, @NonNull View TvProductName,
      @NonNull LinearLayout TvQuantity, @NonNull View TvTotalPrice) {
    this.rootView = rootView;
    this.BtnAddQuantity = BtnAddQuantity;
    this.BtnMinusQuantity = BtnMinusQuantity;
    this.ImgProduct = ImgProduct;
    this.LytMain = LytMain;
    this.LytPrice = LytPrice;
    this.TvMeasurement = TvMeasurement;
    this.TvOriginalPrice = TvOriginalPrice;
    this.TvPrice = TvPrice;
    this.TvProductName = TvProductName;
    this.TvQuantity = TvQuantity;
    this.TvTotalPrice = TvTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerCartListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below, so passing false
    // keeps the view from being added twice.
    View root = inflater.inflate(R.layout.simmer_cart_list, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerCartListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every break follows an assignment to id, so on exit id always holds the failed lookup's
    // resource id.
    missingId: {
      id = R.id._btnAddQuantity;
      View BtnAddQuantity = ViewBindings.findChildViewById(rootView, id);
      if (BtnAddQuantity == null) {
        break missingId;
      }

      id = R.id._btnMinusQuantity;
      View BtnMinusQuantity = ViewBindings.findChildViewById(rootView, id);
      if (BtnMinusQuantity == null) {
        break missingId;
      }

      id = R.id._imgProduct;
      View ImgProduct = ViewBindings.findChildViewById(rootView, id);
      if (ImgProduct == null) {
        break missingId;
      }

      // Throws ClassCastException when the inflated or supplied root is not a RelativeLayout.
      RelativeLayout LytMain = (RelativeLayout) rootView;

      id = R.id._lytPrice;
      // Assigning the generic result to LinearLayout casts it, so the wrong view class here throws
      // rather than breaking to the missing-id path.
      LinearLayout LytPrice = ViewBindings.findChildViewById(rootView, id);
      if (LytPrice == null) {
        break missingId;
      }

      id = R.id._tvMeasurement;
      View TvMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (TvMeasurement == null) {
        break missingId;
      }

      id = R.id._tvOriginalPrice;
      View TvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (TvOriginalPrice == null) {
        break missingId;
      }

      id = R.id._tvPrice;
      View TvPrice = ViewBindings.findChildViewById(rootView, id);
      if (TvPrice == null) {
        break missingId;
      }

      id = R.id._tvProductName;
      View TvProductName = ViewBindings.findChildViewById(rootView, id);
      if (TvProductName == null) {
        break missingId;
      }

      id = R.id._tvQuantity;
      LinearLayout TvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (TvQuantity == null) {
        break missingId;
      }

      id = R.id._tvTotalPrice;
      View TvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalPrice == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new SimmerCartListBinding((RelativeLayout) rootView, BtnAddQuantity, BtnMinusQuantity,
          ImgProduct, LytMain, LytPrice, TvMeasurement, TvOriginalPrice, TvPrice, TvProductName,
          TvQuantity, TvTotalPrice);
    }
    // For example, if _btnAddQuantity is present but _btnMinusQuantity is absent, the exception
    // text ends with the full resource name of _btnMinusQuantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
