/*
 * Binds the views of the lyt_style_2 layout to typed fields. The inflate methods load the layout
 * without attaching it, optionally add it to a parent, and pass the root to bind. bind looks up
 * thirty-six child views by id in a fixed order and passes them, with the root, to the private
 * constructor. The views form three parallel sets of twelve, told apart by the suffix 1, 2 or 3 in
 * both the field names and the id names. If any lookup fails, bind throws instead of returning a
 * partly filled binding, so every public field of a returned instance is set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

/**
 * Holds references only: it creates no views itself, and its only state is the final fields, which
 * are fixed once the private constructor runs.
 */
public final class LytStyle2Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot exposes it, and it is the view that
   * inflate adds to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A field ending in 21, 22 or 23 belongs to the first, second or third set, and the id it is
   * found by ends in 2_1, 2_2 or 2_3; for example, btnAddToCart21 comes from R.id.btnAddToCart2_1.
   */
  @NonNull
  public final TextView btnAddToCart21;

  @NonNull
  public final TextView btnAddToCart22;

  @NonNull
  public final TextView btnAddToCart23;

  @NonNull
  public final ImageView imgAdd21;

  @NonNull
  public final ImageView imgAdd22;

  @NonNull
  public final ImageView imgAdd23;

  @NonNull
  public final ImageView imgMinus21;

  @NonNull
  public final ImageView imgMinus22;

  @NonNull
  public final ImageView imgMinus23;

  @NonNull
  public final ImageView imgStyle21;

  @NonNull
  public final ImageView imgStyle22;

  @NonNull
  public final ImageView imgStyle23;

  @NonNull
  public final CardView layoutStyle21;

  @NonNull
  public final CardView layoutStyle22;

  @NonNull
  public final CardView layoutStyle23;

  @NonNull
  public final RelativeLayout lytQuantity21;

  @NonNull
  public final RelativeLayout lytQuantity22;

  @NonNull
  public final RelativeLayout lytQuantity23;

  @NonNull
  public final LinearLayout lytSubStyle21;

  @NonNull
  public final LinearLayout lytSubStyle22;

  @NonNull
  public final LinearLayout lytSubStyle23;

  @NonNull
  public final TextView tvQuantity21;

  @NonNull
  public final TextView tvQuantity22;

  @NonNull
  public final TextView tvQuantity23;

  @NonNull
  public final TextView tvStatus21;

  @NonNull
  public final TextView tvStatus22;

  @NonNull
  public final TextView tvStatus23;

  @NonNull
  public final TextView tvStyle21;

  @NonNull
  public final TextView tvStyle22;

  @NonNull
  public final TextView tvStyle23;

  @NonNull
  public final TextView tvSubStyle21;

  /**
   * Bound to R.id.tvSubStyle2_1_, the id with a trailing underscore, while tvSubStyle21 is bound
   * to R.id.tvSubStyle2_1; the same pairing holds for the 22 and 23 sets.
   */
  @NonNull
  public final TextView tvSubStyle211;

  @NonNull
  public final TextView tvSubStyle22;

  @NonNull
  public final TextView tvSubStyle221;

  @NonNull
  public final TextView tvSubStyle23;

  @NonNull
  public final TextView tvSubStyle231;

  /**
   * Called only from bind, after all thirty-six lookups returned non-null views. It stores the
   * arguments as given and checks nothing, so its parameter order must match the argument order in
   * bind exactly: many parameters share a type, and a swap would still compile.
   */
  private LytStyle2Binding(@NonNull LinearLayout rootView, @NonNull TextView btnAddToCart21,
      @NonNull TextView btnAddToCart22, @NonNull TextView btnAddToCart23,
      @NonNull ImageView imgAdd21, @NonNull ImageView imgAdd22, @NonNull ImageView imgAdd23,
      @NonNull ImageView imgMinus21, @NonNull ImageView imgMinus22, @NonNull ImageView imgMinus23,
      @NonNull ImageView imgStyle21, @NonNull ImageView imgStyle22, @NonNull ImageView imgStyle23,
      @NonNull CardView layoutStyle21, @NonNull CardView layoutStyle22,
      @NonNull CardView layoutStyle23, @NonNull RelativeLayout lytQuantity21,
      @NonNull RelativeLayout lytQuantity22, @NonNull RelativeLayout lytQuantity23,
      @NonNull LinearLayout lytSubStyle21, @NonNull LinearLayout lytSubStyle22,
      @NonNull LinearLayout lytSubStyle23, @NonNull TextView tvQuantity21,
      @NonNull TextView tvQuantity22, @NonNull TextView tvQuantity23, @NonNull TextView tvStatus21,
      @NonNull TextView tvStatus22, @NonNull TextView tvStatus23, @NonNull TextView tvStyle21,
      @NonNull TextView tvStyle22, @NonNull TextView tvStyle23, @NonNull TextView tvSubStyle21,
      @NonNull TextView tvSubStyle211, @NonNull TextView tvSubStyle22,
      @NonNull TextView tvSubStyle221, @NonNull TextView tvSubStyle23,
      @NonNull TextView tvSubStyle231) {
    this.rootView = rootView;
    this.btnAddToCart21 = btnAddToCart21;
    this.btnAddToCart22 = btnAddToCart22;
    this.btnAddToCart23 = btnAddToCart23;
    this.imgAdd21 = imgAdd21;
    this.imgAdd22 = imgAdd22;
    this.imgAdd23 = imgAdd23;
    this.imgMinus21 = imgMinus21;
    this.imgMinus22 = imgMinus22;
    this.imgMinus23 = imgMinus23;
    this.imgStyle21 = imgStyle21;
    this.imgStyle22 = imgStyle22;
    this.imgStyle23 = imgStyle23;
    this.layoutStyle21 = layoutStyle21;
    this.layoutStyle22 = layoutStyle22;
    this.layoutStyle23 = layoutStyle23;
    this.lytQuantity21 = lytQuantity21;
    this.lytQuantity22 = lytQuantity22;
    this.lytQuantity23 = lytQuantity23;
    this.lytSubStyle21 = lytSubStyle21;
    this.lytSubStyle22 = lytSubStyle22;
    this.lytSubStyle23 = lytSubStyle23;
    this.tvQuantity21 = tvQuantity21;
    this.tvQuantity22 = tvQuantity22;
    this.tvQuantity23 = tvQuantity23;
    this.tvStatus21 = tvStatus21;
    this.tvStatus22 = tvStatus22;
    this.tvStatus23 = tvStatus23;
    this.tvStyle21 = tvStyle21;
    this.tvStyle22 = tvStyle22;
    this.tvStyle23 = tvStyle23;
    this.tvSubStyle21 = tvSubStyle21;
    this.tvSubStyle211 = tvSubStyle211;
    this.tvSubStyle22 = tvSubStyle22;
    this.tvSubStyle221 = tvSubStyle221;
    this.tvSubStyle23 = tvSubStyle23;
    this.tvSubStyle231 = tvSubStyle231;
  }

  /**
   * Declared as LinearLayout rather than View, which narrows the ViewBinding return type, so
   * callers get layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and its layout attributes are not
   * resolved against any parent; the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static LytStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false lets the inflater build the root's layout
   * parameters from that parent without adding it; passing true also adds the root as the parent's
   * last child.
   */
  @NonNull
  public static LytStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; attaching is done separately below, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.lyt_style_2, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView is called on null and
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required child is missing, the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy came from lyt_style_2, whether inflated here or elsewhere;
   * it searches the views below the root for each id and changes none of them.
   */
  @NonNull
  public static LytStyle2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // The labeled block holds the success path. A break from any check jumps past the return to
    // the error code after the block, with id still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // missing only the earliest in the sequence is reported; for example, with both imgAdd2_3
      // and tvStatus2_1 absent, the message names imgAdd2_3.
      id = R.id.btnAddToCart2_1;
      TextView btnAddToCart21 = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart21 == null) {
        break missingId;
      }

      id = R.id.btnAddToCart2_2;
      TextView btnAddToCart22 = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart22 == null) {
        break missingId;
      }

      id = R.id.btnAddToCart2_3;
      TextView btnAddToCart23 = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart23 == null) {
        break missingId;
      }

      id = R.id.imgAdd2_1;
      ImageView imgAdd21 = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd21 == null) {
        break missingId;
      }

      id = R.id.imgAdd2_2;
      ImageView imgAdd22 = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd22 == null) {
        break missingId;
      }

      id = R.id.imgAdd2_3;
      ImageView imgAdd23 = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd23 == null) {
        break missingId;
      }

      id = R.id.imgMinus2_1;
      ImageView imgMinus21 = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus21 == null) {
        break missingId;
      }

      id = R.id.imgMinus2_2;
      ImageView imgMinus22 = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus22 == null) {
        break missingId;
      }

      id = R.id.imgMinus2_3;
      ImageView imgMinus23 = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus23 == null) {
        break missingId;
      }

      id = R.id.imgStyle2_1;
      ImageView imgStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle21 == null) {
        break missingId;
      }

      id = R.id.imgStyle2_2;
      ImageView imgStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle22 == null) {
        break missingId;
      }

      id = R.id.imgStyle2_3;
      ImageView imgStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle23 == null) {
        break missingId;
      }

      id = R.id.layoutStyle2_1;
      CardView layoutStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStyle21 == null) {
        break missingId;
      }

      id = R.id.layoutStyle2_2;
      CardView layoutStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStyle22 == null) {
        break missingId;
      }

      id = R.id.layoutStyle2_3;
      CardView layoutStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStyle23 == null) {
        break missingId;
      }

      id = R.id.lytQuantity2_1;
      RelativeLayout lytQuantity21 = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity21 == null) {
        break missingId;
      }

      id = R.id.lytQuantity2_2;
      RelativeLayout lytQuantity22 = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity22 == null) {
        break missingId;
      }

      id = R.id.lytQuantity2_3;
      RelativeLayout lytQuantity23 = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity23 == null) {
        break missingId;
      }

      id = R.id.lytSubStyle2_1;
      LinearLayout lytSubStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (lytSubStyle21 == null) {
        break missingId;
      }

      id = R.id.lytSubStyle2_2;
      LinearLayout lytSubStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (lytSubStyle22 == null) {
        break missingId;
      }

      id = R.id.lytSubStyle2_3;
      LinearLayout lytSubStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (lytSubStyle23 == null) {
        break missingId;
      }

      id = R.id.tvQuantity2_1;
      TextView tvQuantity21 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity21 == null) {
        break missingId;
      }

      id = R.id.tvQuantity2_2;
      TextView tvQuantity22 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity22 == null) {
        break missingId;
      }

      id = R.id.tvQuantity2_3;
      TextView tvQuantity23 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity23 == null) {
        break missingId;
      }

      id = R.id.tvStatus2_1;
      TextView tvStatus21 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus21 == null) {
        break missingId;
      }

      id = R.id.tvStatus2_2;
      TextView tvStatus22 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus22 == null) {
        break missingId;
      }

      id = R.id.tvStatus2_3;
      TextView tvStatus23 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus23 == null) {
        break missingId;
      }

      id = R.id.tvStyle2_1;
      TextView tvStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle21 == null) {
        break missingId;
      }

      id = R.id.tvStyle2_2;
      TextView tvStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle22 == null) {
        break missingId;
      }

      id = R.id.tvStyle2_3;
      TextView tvStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle23 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_1;
      TextView tvSubStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle21 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_1_;
      TextView tvSubStyle211 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle211 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_2;
      TextView tvSubStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle22 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_2_;
      TextView tvSubStyle221 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle221 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_3;
      TextView tvSubStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle23 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_3_;
      TextView tvSubStyle231 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle231 == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other view type throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new LytStyle2Binding((LinearLayout) rootView, btnAddToCart21, btnAddToCart22,
          btnAddToCart23, imgAdd21, imgAdd22, imgAdd23, imgMinus21, imgMinus22, imgMinus23,
          imgStyle21, imgStyle22, imgStyle23, layoutStyle21, layoutStyle22, layoutStyle23,
          lytQuantity21, lytQuantity22, lytQuantity23, lytSubStyle21, lytSubStyle22,
          lytSubStyle23, tvQuantity21, tvQuantity22, tvQuantity23, tvStatus21, tvStatus22,
          tvStatus23, tvStyle21, tvStyle22, tvStyle23, tvSubStyle21, tvSubStyle211, tvSubStyle22,
          tvSubStyle221, tvSubStyle23, tvSubStyle231);
    }
    // Reached only through a break. getResourceName turns the recorded int id into its full
    // resource name, so a missing lytQuantity2_2 yields a message ending in id/lytQuantity2_2
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so callers never receive a
    // binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
