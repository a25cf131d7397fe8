/*
 * Wraps the simmer_payment layout, whose root must be a LinearLayout. The root is exposed both as
 * rootView and as LytPayOption, and no child is looked up by id.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import syretor.multivendor.customer.R;

public final class SimmerPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root to fill it.
   */
  @NonNull
  public final LinearLayout LytPayOption;

  private SimmerPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LytPayOption) {
    this.rootView = rootView;
    this.LytPayOption = LytPayOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.simmer_payment, parent, false);
    // A null parent with this flag true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerPaymentBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException instead of passing a null into the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    LinearLayout LytPayOption = (LinearLayout) rootView;

    return new SimmerPaymentBinding((LinearLayout) rootView, LytPayOption);
  }
}
