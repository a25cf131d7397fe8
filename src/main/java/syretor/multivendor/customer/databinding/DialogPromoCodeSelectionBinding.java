/*
 * Holds the views of the promo-code selection dialog as typed fields: a CardView root with a
 * cancel button, a RecyclerView, a NestedScrollView, a shimmer placeholder and an alert text. Both
 * inflate overloads end in bind. bind resolves the five children by id in declaration order and
 * throws an exception naming the first one it cannot find.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import syretor.multivendor.customer.R;

public final class DialogPromoCodeSelectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Comes from the Shimmer library; the binding only exposes the view, so starting or stopping its
   * effect is left to the code using this binding.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView tvAlert;

  /**
   * Private, so every instance passes through bind with all five child views present.
   */
  private DialogPromoCodeSelectionBinding(@NonNull CardView rootView, @NonNull Button btnCancel,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull TextView tvAlert) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.tvAlert = tvAlert;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromoCodeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the CardView root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromoCodeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated CardView root rather than parent; attaching is done
    // explicitly afterwards. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_promo_code_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromoCodeSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the error path below, skipping construction, so a
    // half-filled binding is never returned.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // recyclerView and scrollView are each looked up from rootView on their own; bind does not
      // check how they are nested in the layout.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CardView, otherwise ClassCastException
      // is thrown.
      return new DialogPromoCodeSelectionBinding((CardView) rootView, btnCancel, recyclerView,
          scrollView, shimmerFrameLayout, tvAlert);
    }
    // With recyclerView missing, id still equals R.id.recyclerView, so the message names that id
    // and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
