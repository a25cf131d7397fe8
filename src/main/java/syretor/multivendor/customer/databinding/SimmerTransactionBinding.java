/*
 * Binds the simmer_transaction layout, a RelativeLayout root with five required child views, for
 * callers that either inflate it here or already hold the inflated view. Both inflate overloads
 * delegate to bind. bind resolves the IDs in order and throws a NullPointerException naming the
 * first missing one, so a returned binding has every field set.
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

public final class SimmerTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lytOrder2;

  @NonNull
  public final RelativeLayout lytTx1;

  @NonNull
  public final RelativeLayout lytTx2;

  @NonNull
  public final View tv1TxMessageTitle;

  @NonNull
  public final View view;

  private SimmerTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lytOrder2, @NonNull RelativeLayout lytTx1,
      @NonNull RelativeLayout lytTx2, @NonNull View tv1TxMessageTitle, @NonNull View view) {
    this.rootView = rootView;
    this.lytOrder2 = lytOrder2;
    this.lytTx1 = lytTx1;
    this.lytTx2 = lytTx2;
    this.tv1TxMessageTitle = tv1TxMessageTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent but does not attach. The addView below attaches
    // only on request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.simmer_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerTransactionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the first missing view. For
    // example, if lyt_order2 is found but lyt_tx1 is not, the exception names lyt_tx1 and lyt_tx2
    // is never checked.
    missingId: {
      id = R.id.lyt_order2;
      RelativeLayout lytOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder2 == null) {
        break missingId;
      }

      id = R.id.lyt_tx1;
      RelativeLayout lytTx1 = ViewBindings.findChildViewById(rootView, id);
      if (lytTx1 == null) {
        break missingId;
      }

      id = R.id.lyt_tx2;
      RelativeLayout lytTx2 = ViewBindings.findChildViewById(rootView, id);
      if (lytTx2 == null) {
        break missingId;
      }

      id = R.id.tv1TxMessageTitle;
      View tv1TxMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv1TxMessageTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a non-RelativeLayout root throws
      // ClassCastException here rather than NullPointerException.
      return new SimmerTransactionBinding((RelativeLayout) rootView, lytOrder2, lytTx1, lytTx2,
          tv1TxMessageTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
