/*
 * Wraps the simmer_category_grid layout, whose root is a TableLayout, and exposes no child views.
 * inflate builds the tree and bind only checks and casts the root.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import syretor.multivendor.customer.R;

/**
 * Holds nothing but the root, because the layout has no views bound by id.
 */
public final class SimmerCategoryGridBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private SimmerCategoryGridBinding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; attaching is done below.
    View root = inflater.inflate(R.layout.simmer_category_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerCategoryGridBinding bind(@NonNull View rootView) {
    // Fails at once with a NullPointerException on a null root, instead of failing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TableLayout.
    return new SimmerCategoryGridBinding((TableLayout) rootView);
  }
}
