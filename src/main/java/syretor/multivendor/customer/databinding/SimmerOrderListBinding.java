/*
 * Binds the simmer_order_list layout, rooted in a RelativeLayout, to ten typed fields. inflate
 * builds the tree and passes it to bind. bind finds nine children by id in a fixed order and
 * aliases the root as lytMain. It returns a binding with every field set, or throws naming the
 * first missing id. cardView is typed CardView; every other child is a plain View.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

/**
 * Made only through bind, because the constructor is private.
 */
public final class SimmerOrderListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CardView. bind casts the lookup result on assignment, so a view of another class
   * under this id throws ClassCastException.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View cardViewDetail;

  /**
   * Same object as rootView, because bind casts the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final View status;

  @NonNull
  public final View tvItems;

  @NonNull
  public final View tvOrderAmount;

  @NonNull
  public final View tvOrderDate;

  @NonNull
  public final View tvOrderID;

  @NonNull
  public final View tvTotalItems;

  @NonNull
  public final View view;

  /**
   * Only assigns fields; bind checks every view before calling this.
   */
  private SimmerOrderListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull View cardViewDetail, @NonNull RelativeLayout lytMain, @NonNull View status,
      @NonNull View tvItems, @NonNull View tvOrderAmount, @NonNull View tvOrderDate,
      @NonNull View tvOrderID, @NonNull View tvTotalItems, @NonNull View view) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardViewDetail = cardViewDetail;
    this.lytMain = lytMain;
    this.status = status;
    this.tvItems = tvItems;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderID = tvOrderID;
    this.tvTotalItems = tvTotalItems;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; attaching is done below, so passing false keeps
    // the view from being added twice.
    View root = inflater.inflate(R.layout.simmer_order_list, parent, false);
    // When true, the parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerOrderListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break always leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.cardView;
      // Assigning the generic result to CardView casts it, so a wrong class throws
      // ClassCastException rather than breaking out.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewDetail;
      View cardViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetail == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout, before the remaining
      // lookups run.
      RelativeLayout lytMain = (RelativeLayout) rootView;

      id = R.id.status;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvItems;
      View tvItems = ViewBindings.findChildViewById(rootView, id);
      if (tvItems == null) {
        break missingId;
      }

      id = R.id.tvOrderAmount;
      View tvOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tvOrderDate;
      View tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderID;
      View tvOrderID = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderID == null) {
        break missingId;
      }

      id = R.id.tvTotalItems;
      View tvTotalItems = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItems == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new SimmerOrderListBinding((RelativeLayout) rootView, cardView, cardViewDetail, lytMain,
          status, tvItems, tvOrderAmount, tvOrderDate, tvOrderID, tvTotalItems, view);
    }
    // For example, if tvOrderDate is absent, the ids from cardView through tvOrderAmount are found
    // first and the message names tvOrderDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
