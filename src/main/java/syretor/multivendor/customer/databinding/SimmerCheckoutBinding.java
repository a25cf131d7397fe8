/*
 * Binds the simmer_checkout layout, rooted in a RelativeLayout, to five typed child views. inflate
 * builds the tree and passes it to bind, which finds each child by id in a fixed order. bind
 * returns a binding only when all five children exist; otherwise it throws naming the first absent
 * one.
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
 * Made only through bind, because the constructor is private.
 */
public final class SimmerCheckoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View tv1ItemName;

  @NonNull
  public final View tv1Price;

  @NonNull
  public final View tv1Qty;

  @NonNull
  public final View tv1SubTotal;

  @NonNull
  public final View tv1TaxTitle;

  /**
   * Only stores references; lookups and checks happen in bind.
   */
  private SimmerCheckoutBinding(@NonNull RelativeLayout rootView, @NonNull View tv1ItemName,
      @NonNull View tv1Price, @NonNull View tv1Qty, @NonNull View tv1SubTotal,
      @NonNull View tv1TaxTitle) {
    this.rootView = rootView;
    this.tv1ItemName = tv1ItemName;
    this.tv1Price = tv1Price;
    this.tv1Qty = tv1Qty;
    this.tv1SubTotal = tv1SubTotal;
    this.tv1TaxTitle = tv1TaxTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so attaching happens below, while a non-null parent still shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.simmer_checkout, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerCheckoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so a break carries the failed id out of the block.
    missingId: {
      id = R.id.tv1ItemName;
      View tv1ItemName = ViewBindings.findChildViewById(rootView, id);
      if (tv1ItemName == null) {
        break missingId;
      }

      id = R.id.tv1Price;
      View tv1Price = ViewBindings.findChildViewById(rootView, id);
      if (tv1Price == null) {
        break missingId;
      }

      id = R.id.tv1Qty;
      View tv1Qty = ViewBindings.findChildViewById(rootView, id);
      if (tv1Qty == null) {
        break missingId;
      }

      id = R.id.tv1SubTotal;
      View tv1SubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tv1SubTotal == null) {
        break missingId;
      }

      id = R.id.tv1TaxTitle;
      View tv1TaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv1TaxTitle == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a RelativeLayout. This happens only
      // after all five lookups succeed.
      return new SimmerCheckoutBinding((RelativeLayout) rootView, tv1ItemName, tv1Price, tv1Qty,
          tv1SubTotal, tv1TaxTitle);
    }
    // For example, with tv1Qty absent, tv1ItemName and tv1Price are found first and the message
    // names tv1Qty; tv1SubTotal and tv1TaxTitle are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
