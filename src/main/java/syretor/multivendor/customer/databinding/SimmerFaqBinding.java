/*
 * Binds the simmer_faq layout: a RelativeLayout root, aliased as mainLyt, plus one child, tvQue,
 * found by id. inflate builds the tree and bind checks and wraps it.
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

public final class SimmerFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final RelativeLayout mainLyt;

  @NonNull
  public final View tvQue;

  private SimmerFaqBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mainLyt,
      @NonNull View tvQue) {
    this.rootView = rootView;
    this.mainLyt = mainLyt;
    this.tvQue = tvQue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.simmer_faq, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerFaqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before id is set. A non-RelativeLayout root throws ClassCastException
      // instead of reaching the missing-id path, which can only be entered after the tvQue
      // assignment.
      RelativeLayout mainLyt = (RelativeLayout) rootView;

      id = R.id.tvQue;
      View tvQue = ViewBindings.findChildViewById(rootView, id);
      if (tvQue == null) {
        break missingId;
      }

      return new SimmerFaqBinding((RelativeLayout) rootView, mainLyt, tvQue);
    }
    // Only an absent tvQue leads here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
