/*
 * Holds typed references to the four required child views of the fragment_order_placed layout, two
 * buttons, an animation view and a progress bar, plus its RelativeLayout root. inflate builds the
 * layout and passes it to bind. bind resolves each child by id in order, then either builds the
 * binding or throws a NullPointerException naming the first missing id.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import syretor.multivendor.customer.R;

public final class FragmentOrderPlacedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnShopping;

  @NonNull
  public final Button btnSummary;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentOrderPlacedBinding(@NonNull RelativeLayout rootView, @NonNull Button btnShopping,
      @NonNull Button btnSummary, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnShopping = btnShopping;
    this.btnSummary = btnSummary;
    this.lottieAnimationView = lottieAnimationView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderPlacedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root rather than parent; a true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_order_placed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderPlacedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnShopping;
      Button btnShopping = ViewBindings.findChildViewById(rootView, id);
      if (btnShopping == null) {
        break missingId;
      }

      id = R.id.btnSummary;
      Button btnSummary = ViewBindings.findChildViewById(rootView, id);
      if (btnSummary == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root is cast rather than looked up, so a
      // root that is not a RelativeLayout fails here with a ClassCastException.
      return new FragmentOrderPlacedBinding((RelativeLayout) rootView, btnShopping, btnSummary,
          lottieAnimationView, progressBar);
    }
    // Example: if the layout lacks lottieAnimationView, id still equals R.id.lottieAnimationView
    // from its assignment, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
