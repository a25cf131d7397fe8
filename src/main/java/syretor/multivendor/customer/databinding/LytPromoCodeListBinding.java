/*
 * Binds the promo code list row layout, which has a LinearLayout root, to typed references for its
 * four text views, so callers can reach them without repeated lookups. Both inflate overloads end
 * in bind. bind resolves each view by id and then either builds the binding through the private
 * constructor or throws, naming the first id it could not find. Callers then read the public
 * fields and use getRoot as the row's view.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class LytPromoCodeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageAlert;

  @NonNull
  public final TextView tvPromoCode;

  private LytPromoCodeListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvApply,
      @NonNull TextView tvMessage, @NonNull TextView tvMessageAlert,
      @NonNull TextView tvPromoCode) {
    this.rootView = rootView;
    this.tvApply = tvApply;
    this.tvMessage = tvMessage;
    this.tvMessageAlert = tvMessageAlert;
    this.tvPromoCode = tvPromoCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytPromoCodeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout attributes from the XML are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytPromoCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here, so the inflater returns the layout root rather than the
    // parent, and bind always receives the root; attaching is done by hand below, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.lyt_promo_code_list, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call below has no
    // parent to run on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytPromoCodeListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMessageAlert;
      TextView tvMessageAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageAlert == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a LinearLayout; any other root type fails with
      // ClassCastException, but only after all four lookups have succeeded.
      return new LytPromoCodeListBinding((LinearLayout) rootView, tvApply, tvMessage,
          tvMessageAlert, tvPromoCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
