/*
 * Binds a full-screen image card layout to a TouchImageView field and the card itself. Inflation
 * hands the tree to bind, which looks up imgSlider and throws when it is absent. lytMain is the
 * CardView root, the same object getRoot returns.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;
import syretor.multivendor.customer.ui.TouchImageView;

public final class LytFullscreenimgBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Typed as TouchImageView, so the view found under imgSlider must be that class; otherwise the
     * assignment in bind fails with ClassCastException, not the missing-view error.
     */
    @NonNull
    public final TouchImageView imgSlider;

    @NonNull
    public final CardView lytMain;

    private LytFullscreenimgBinding(@NonNull CardView rootView,
            @NonNull TouchImageView imgSlider, @NonNull CardView lytMain) {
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
    public static LytFullscreenimgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytFullscreenimgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_fullscreenimg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytFullscreenimgBinding bind(@NonNull View rootView) {
      int id;
      // With a single required child, any break carries R.id.imgSlider to the error path.
      missingId: {
        id = R.id.imgSlider;
        TouchImageView imgSlider = ViewBindings.findChildViewById(rootView, id);
        if (imgSlider == null) {
          break missingId;
        }

        // The root cast follows the image lookup, so a missing image is reported before a wrong
        // root type.
        CardView lytMain = (CardView) rootView;

        return new LytFullscreenimgBinding((CardView) rootView, imgSlider, lytMain);
      }
      // Resource name lookup turns R.id.imgSlider into a readable name for the exception.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
