/*
 * Binds the simmer_wallet layout, a RelativeLayout root with four required child views. It follows
 * the same pattern as SimmerTransactionBinding, but expects a single lyt_tx instead of lyt_tx1 and
 * lyt_tx2. Construction goes only through bind, which checks the IDs in order and fails on the
 * first absent one.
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

public final class SimmerWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lytOrder2;

  @NonNull
  public final RelativeLayout lytTx;

  @NonNull
  public final View tv1TxMessageTitle;

  @NonNull
  public final View view;

  private SimmerWalletBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout lytOrder2,
      @NonNull RelativeLayout lytTx, @NonNull View tv1TxMessageTitle, @NonNull View view) {
    this.rootView = rootView;
    this.lytOrder2 = lytOrder2;
    this.lytTx = lytTx;
    this.tv1TxMessageTitle = tv1TxMessageTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens below when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.simmer_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerWalletBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being searched for at each step, so a break reports the first missing one.
    // For example, with lyt_order2 present and lyt_tx absent, the message names lyt_tx and the
    // remaining two are skipped.
    missingId: {
      id = R.id.lyt_order2;
      RelativeLayout lytOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder2 == null) {
        break missingId;
      }

      id = R.id.lyt_tx;
      RelativeLayout lytTx = ViewBindings.findChildViewById(rootView, id);
      if (lytTx == null) {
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

      // The RelativeLayout cast runs after all lookups, so a root of another type fails here with
      // ClassCastException.
      return new SimmerWalletBinding((RelativeLayout) rootView, lytOrder2, lytTx, tv1TxMessageTitle,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
