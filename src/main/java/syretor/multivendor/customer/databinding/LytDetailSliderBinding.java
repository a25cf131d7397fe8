/*
 * Binds a detail slider card layout to a single image field plus the card itself. Inflation passes
 * the new view to bind, which requires exactly one child, imgSlider, and throws when it is absent.
 * lytMain is the root CardView itself, so it and getRoot refer to the same view.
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

public final class LytDetailSliderBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imgSlider;

    @NonNull
    public final CardView lytMain;

    private LytDetailSliderBinding(@NonNull CardView rootView, @NonNull ImageView imgSlider,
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
    public static LytDetailSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_detail_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytDetailSliderBinding bind(@NonNull View rootView) {
      int id;
      // Only one lookup can fail here, so the error path always reports imgSlider.
      missingId: {
        id = R.id.imgSlider;
        ImageView imgSlider = ViewBindings.findChildViewById(rootView, id);
        if (imgSlider == null) {
          break missingId;
        }

        // This cast follows the image lookup, so a missing image is reported before a non-CardView
        // root would throw ClassCastException.
        CardView lytMain = (CardView) rootView;

        return new LytDetailSliderBinding((CardView) rootView, imgSlider, lytMain);
      }
      // Resolves R.id.imgSlider to its resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
