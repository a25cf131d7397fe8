/*
 * Binds the views of the lyt_style_3 layout, whose root is a RelativeLayout, to typed fields. The
 * inflate methods load the layout without attaching it, optionally add it to a parent, and pass
 * the root to bind. bind looks up eleven child views by id in a fixed order and throws on the
 * first one missing. The root is stored twice, as rootView and as playLayout, so both fields refer
 * to the same object.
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

public final class LytStyle3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAddToCart;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final LinearLayout lytPrice;

  @NonNull
  public final RelativeLayout lytQuantity;

  /**
   * Not looked up by id: bind assigns the root view itself, so playLayout and rootView are the
   * same object in every instance, and changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView tvDPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private LytStyle3Binding(@NonNull RelativeLayout rootView, @NonNull TextView btnAddToCart,
      @NonNull ImageView imgAdd, @NonNull ImageView imgMinus, @NonNull LinearLayout lytPrice,
      @NonNull RelativeLayout lytQuantity, @NonNull RelativeLayout playLayout,
      @NonNull ImageView thumbnail, @NonNull TextView tvDPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvQuantity, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.imgAdd = imgAdd;
    this.imgMinus = imgMinus;
    this.lytPrice = lytPrice;
    this.lytQuantity = lytQuantity;
    this.playLayout = playLayout;
    this.thumbnail = thumbnail;
    this.tvDPrice = tvDPrice;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated RelativeLayout, not the parent, is what bind
    // receives; attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.lyt_style_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytStyle3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      // These ids carry no numbered suffix, and R.id.tvTitle is also looked up by the subcategory
      // binding; findChildViewById searches only below this root, so a view with the same id in
      // another hierarchy does not count.
      id = R.id.btnAddToCart;
      TextView btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.imgMinus;
      ImageView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.lytPrice;
      LinearLayout lytPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytPrice == null) {
        break missingId;
      }

      id = R.id.lytQuantity;
      RelativeLayout lytQuantity = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity == null) {
        break missingId;
      }

      // The root itself serves as playLayout, so no search or null check is needed; the cast
      // throws ClassCastException if the root is not a RelativeLayout, before the remaining
      // lookups run.
      RelativeLayout playLayout = (RelativeLayout) rootView;

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.tvDPrice;
      TextView tvDPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDPrice == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The same cast as for playLayout; it cannot fail here, because that earlier cast already
      // succeeded.
      return new LytStyle3Binding((RelativeLayout) rootView, btnAddToCart, imgAdd, imgMinus,
          lytPrice, lytQuantity, playLayout, thumbnail, tvDPrice, tvPrice, tvQuantity, tvStatus,
          tvTitle);
    }
    // For example, a layout without tvDPrice passes the thumbnail check, breaks at tvDPrice, and
    // throws with a message ending in id/tvDPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
