/*
 * Holds the views of the order-confirmation dialog layout as typed fields: a LinearLayout root
 * with promo and wallet rows, several charge and total texts, confirm and cancel texts, and an
 * editable special-note field. inflate builds the view tree from the layout and hands the root to
 * bind. bind resolves the eleven children by id in a fixed order. It either constructs the binding
 * with every field non-null or throws an exception naming the first child it cannot find.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

/**
 * Holds only references to the inflated views, so it stays valid exactly as long as those views
 * do; every public field is final and non-null once construction succeeds.
 */
public final class DialogOrderConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytDialogPromo;

  @NonNull
  public final LinearLayout lytDialogWallet;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogConfirm;

  @NonNull
  public final TextView tvDialogDeliveryCharge;

  @NonNull
  public final TextView tvDialogFinalTotal;

  @NonNull
  public final TextView tvDialogItemTotal;

  @NonNull
  public final TextView tvDialogPCAmount;

  @NonNull
  public final TextView tvDialogTotal;

  @NonNull
  public final TextView tvDialogWallet;

  /**
   * Typed as EditText, so this field accepts user input and its content is read through getText
   * rather than only displayed.
   */
  @NonNull
  public final EditText tvSpecialNote;

  /**
   * Private, so every instance passes through bind, which guarantees that none of the eleven
   * arguments is null.
   */
  private DialogOrderConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytDialogPromo, @NonNull LinearLayout lytDialogWallet,
      @NonNull TextView tvDialogCancel, @NonNull TextView tvDialogConfirm,
      @NonNull TextView tvDialogDeliveryCharge, @NonNull TextView tvDialogFinalTotal,
      @NonNull TextView tvDialogItemTotal, @NonNull TextView tvDialogPCAmount,
      @NonNull TextView tvDialogTotal, @NonNull TextView tvDialogWallet,
      @NonNull EditText tvSpecialNote) {
    this.rootView = rootView;
    this.lytDialogPromo = lytDialogPromo;
    this.lytDialogWallet = lytDialogWallet;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogConfirm = tvDialogConfirm;
    this.tvDialogDeliveryCharge = tvDialogDeliveryCharge;
    this.tvDialogFinalTotal = tvDialogFinalTotal;
    this.tvDialogItemTotal = tvDialogItemTotal;
    this.tvDialogPCAmount = tvDialogPCAmount;
    this.tvDialogTotal = tvDialogTotal;
    this.tvDialogWallet = tvDialogWallet;
    this.tvSpecialNote = tvSpecialNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root free to be placed by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the inflated root instead of parent, while parent, if given,
    // still shapes the root's layout params. Attaching happens manually afterwards, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_order_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the shared error path
    // after it. The label can share its name with the later local String because labels and
    // variables live in separate namespaces.
    missingId: {
      id = R.id.lytDialogPromo;
      LinearLayout lytDialogPromo = ViewBindings.findChildViewById(rootView, id);
      if (lytDialogPromo == null) {
        break missingId;
      }

      id = R.id.lytDialogWallet;
      LinearLayout lytDialogWallet = ViewBindings.findChildViewById(rootView, id);
      if (lytDialogWallet == null) {
        break missingId;
      }

      id = R.id.tvDialogCancel;
      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogConfirm;
      TextView tvDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogConfirm == null) {
        break missingId;
      }

      id = R.id.tvDialogDeliveryCharge;
      TextView tvDialogDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.tvDialogFinalTotal;
      TextView tvDialogFinalTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFinalTotal == null) {
        break missingId;
      }

      id = R.id.tvDialogItemTotal;
      TextView tvDialogItemTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogItemTotal == null) {
        break missingId;
      }

      id = R.id.tvDialogPCAmount;
      TextView tvDialogPCAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPCAmount == null) {
        break missingId;
      }

      id = R.id.tvDialogTotal;
      TextView tvDialogTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTotal == null) {
        break missingId;
      }

      id = R.id.tvDialogWallet;
      TextView tvDialogWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogWallet == null) {
        break missingId;
      }

      id = R.id.tvSpecialNote;
      // findChildViewById is generic, so the type comes from this assignment: a view with this id
      // that is not an EditText throws ClassCastException here instead of producing null.
      EditText tvSpecialNote = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialNote == null) {
        break missingId;
      }

      // Lookup order only decides which missing id is reported; reaching this line means all
      // eleven were found, and the cast demands a LinearLayout root.
      return new DialogOrderConfirmBinding((LinearLayout) rootView, lytDialogPromo,
          lytDialogWallet, tvDialogCancel, tvDialogConfirm, tvDialogDeliveryCharge,
          tvDialogFinalTotal, tvDialogItemTotal, tvDialogPCAmount, tvDialogTotal, tvDialogWallet,
          tvSpecialNote);
    }
    // Built from the last id assigned; for example, with tvDialogTotal missing, the message ends
    // in package:id/tvDialogTotal, and views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
