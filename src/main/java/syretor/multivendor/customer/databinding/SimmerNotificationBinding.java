/*
 * Binds the simmer_notification layout, rooted in a RelativeLayout, to two child views found by
 * id. inflate builds the tree and passes it to bind, which returns a binding only when both
 * children exist.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class SimmerNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lytSimmerImage;

  @NonNull
  public final View lytSimmerTitle;

  /**
   * Only stores the references that bind has already checked.
   */
  private SimmerNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull View lytSimmerImage, @NonNull View lytSimmerTitle) {
    this.rootView = rootView;
    this.lytSimmerImage = lytSimmerImage;
    this.lytSimmerTitle = lytSimmerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so attaching happens below; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.simmer_notification, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id set to the lookup that failed.
    missingId: {
      id = R.id.lytSimmerImage;
      View lytSimmerImage = ViewBindings.findChildViewById(rootView, id);
      if (lytSimmerImage == null) {
        break missingId;
      }

      id = R.id.lytSimmerTitle;
      View lytSimmerTitle = ViewBindings.findChildViewById(rootView, id);
      if (lytSimmerTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; this is checked only after
      // both lookups succeed.
      return new SimmerNotificationBinding((RelativeLayout) rootView, lytSimmerImage,
          lytSimmerTitle);
    }
    // For example, if lytSimmerImage is absent, the message names it and lytSimmerTitle is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
