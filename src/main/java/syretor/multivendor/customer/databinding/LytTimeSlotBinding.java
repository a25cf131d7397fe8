/*
 * Binds the lyt_time_slot layout: a LinearLayout root holding one RadioButton found by the id
 * rdBtn. inflate loads the layout, optionally adds it to a parent, and hands the root to bind.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class LytTimeSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rdBtn;

  private LytTimeSlotBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rdBtn) {
    this.rootView = rootView;
    this.rdBtn = rdBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the LinearLayout itself; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lyt_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTimeSlotBinding bind(@NonNull View rootView) {
    // The id is recorded first, so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.rdBtn;
      RadioButton rdBtn = ViewBindings.findChildViewById(rootView, id);
      if (rdBtn == null) {
        break missingId;
      }

      // Reached only when rdBtn was found, and the cast requires the root to be a LinearLayout. A
      // missing rdBtn instead reaches the code below, which throws with a message ending in
      // id/rdBtn.
      return new LytTimeSlotBinding((LinearLayout) rootView, rdBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
