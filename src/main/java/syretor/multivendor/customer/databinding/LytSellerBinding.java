/*
 * Binds the seller item layout to references for the seller image and title, with its LinearLayout
 * root also serving as lytMain. inflate passes the inflated root to bind. bind looks up imgSeller
 * and tvTitle, casts the root for lytMain and builds the binding, or throws naming the first id it
 * could not find.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class LytSellerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSeller;

  /**
   * Same object as rootView: it is the root itself, not a child of it.
   */
  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final TextView tvTitle;

  private LytSellerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSeller,
      @NonNull LinearLayout lytMain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgSeller = imgSeller;
    this.lytMain = lytMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaching during inflation keeps the returned view the layout root, which bind then
    // casts; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.lyt_seller, parent, false);
    // A true attachToParent requires a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSellerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgSeller;
      ImageView imgSeller = ViewBindings.findChildViewById(rootView, id);
      if (imgSeller == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because it is the view with this id. The cast
      // falls between the two lookups, so a root that is not a LinearLayout but has an imgSeller
      // child fails here, before tvTitle is checked.
      LinearLayout lytMain = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LytSellerBinding((LinearLayout) rootView, imgSeller, lytMain, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
