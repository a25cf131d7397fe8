/*
 * Binds the lyt_subcategory layout. inflate loads it and optionally attaches it to a parent; bind
 * then finds the image view and the title view by id and throws, naming the first one missing. The
 * root LinearLayout serves both as the binding's root and as the lytMain field.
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

public final class LytSubcategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final TextView tvTitle;

  private LytSubcategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCategory,
      @NonNull LinearLayout lytMain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
    this.lytMain = lytMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSubcategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      // lytMain is the root itself, assigned without a lookup. The cast throws ClassCastException
      // if the root is not a LinearLayout, after imgCategory was found but before tvTitle is
      // searched.
      LinearLayout lytMain = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and lytMain receive the same object, so layout changes made through either field
      // act on one view.
      return new LytSubcategoryBinding((LinearLayout) rootView, imgCategory, lytMain, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
