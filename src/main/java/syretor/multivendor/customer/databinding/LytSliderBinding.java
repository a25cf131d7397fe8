/*
 * Binds the slider item layout, a CardView root that also acts as lytMain, to a reference for its
 * single image. bind needs only imgSlider from the view tree. The card itself is taken from the
 * root by cast, so getRoot and lytMain return the same view.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class LytSliderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgSlider;

  @NonNull
  public final CardView lytMain;

  private LytSliderBinding(@NonNull CardView rootView, @NonNull ImageView imgSlider,
      @NonNull CardView lytMain) {
    this.rootView = rootView;
    this.imgSlider = imgSlider;
    this.lytMain = lytMain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is the CardView root itself rather than the parent;
    // attaching, if asked, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.lyt_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSliderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // With one lookup in this block, the only name the exception can report is imgSlider's.
    missingId: {
      id = R.id.imgSlider;
      ImageView imgSlider = ViewBindings.findChildViewById(rootView, id);
      if (imgSlider == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after imgSlider was found.
      CardView lytMain = (CardView) rootView;

      return new LytSliderBinding((CardView) rootView, imgSlider, lytMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
