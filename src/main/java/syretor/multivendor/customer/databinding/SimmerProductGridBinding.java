/*
 * Wraps the simmer_product_grid layout, whose only bound view is its root LinearLayout, so bind
 * does no child lookups and has no missing-ID path.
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

public final class SimmerProductGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SimmerProductGridBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerProductGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here. When attachToParent is true the view
    // is added explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.simmer_product_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerProductGridBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException named "rootView" before the cast. A root
    // that is not a LinearLayout fails the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SimmerProductGridBinding((LinearLayout) rootView);
  }
}
