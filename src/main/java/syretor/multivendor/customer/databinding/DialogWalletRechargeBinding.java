/*
 * Holds the views of the wallet-recharge dialog as typed fields under a LinearLayout root. They
 * are amount and message inputs, a pay-option container, a RadioGroup with nine payment-option
 * radio buttons, and cancel, recharge and warning texts. inflate creates the view tree and passes
 * the root to bind. bind resolves the sixteen children by id in a fixed order and either builds
 * the binding or throws an exception naming the first one absent.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

/**
 * Holds only references to inflated views; fields are final and set once by the private
 * constructor, so instances come only from inflate or bind.
 */
public final class DialogWalletRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as a plain EditText; the binding does no parsing or range checks on the amount typed
   * here.
   */
  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtMsg;

  @NonNull
  public final LinearLayout lytPayOption;

  /**
   * A RadioGroup keeps only its direct RadioButton children mutually exclusive, but bind looks up
   * each button separately from rootView and does not check which group contains it.
   */
  @NonNull
  public final RadioGroup lytPayment;

  /**
   * Each payment-option button is required: a layout that drops any of the nine fails bind instead
   * of leaving a null field. An option can therefore be hidden through its visibility, but not
   * removed from the layout.
   */
  @NonNull
  public final RadioButton rbCOD;

  @NonNull
  public final RadioButton rbFlutterWave;

  @NonNull
  public final RadioButton rbMidTrans;

  @NonNull
  public final RadioButton rbPayPal;

  @NonNull
  public final RadioButton rbPayStack;

  @NonNull
  public final RadioButton rbPayTm;

  @NonNull
  public final RadioButton rbRazorPay;

  @NonNull
  public final RadioButton rbSslCommerz;

  @NonNull
  public final RadioButton rbStripe;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogRecharge;

  @NonNull
  public final TextView tvWarning;

  /**
   * Private, so all sixteen arguments arrive from bind already checked for null.
   */
  private DialogWalletRechargeBinding(@NonNull LinearLayout rootView, @NonNull EditText edtAmount,
      @NonNull EditText edtMsg, @NonNull LinearLayout lytPayOption, @NonNull RadioGroup lytPayment,
      @NonNull RadioButton rbCOD, @NonNull RadioButton rbFlutterWave,
      @NonNull RadioButton rbMidTrans, @NonNull RadioButton rbPayPal,
      @NonNull RadioButton rbPayStack, @NonNull RadioButton rbPayTm,
      @NonNull RadioButton rbRazorPay, @NonNull RadioButton rbSslCommerz,
      @NonNull RadioButton rbStripe, @NonNull TextView tvDialogCancel,
      @NonNull TextView tvDialogRecharge, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.edtAmount = edtAmount;
    this.edtMsg = edtMsg;
    this.lytPayOption = lytPayOption;
    this.lytPayment = lytPayment;
    this.rbCOD = rbCOD;
    this.rbFlutterWave = rbFlutterWave;
    this.rbMidTrans = rbMidTrans;
    this.rbPayPal = rbPayPal;
    this.rbPayStack = rbPayStack;
    this.rbPayTm = rbPayTm;
    this.rbRazorPay = rbRazorPay;
    this.rbSslCommerz = rbSslCommerz;
    this.rbStripe = rbStripe;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogRecharge = tvDialogRecharge;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWalletRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the LinearLayout root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the inflated root rather than parent; the manual addView
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_wallet_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalletRechargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the shared error path, skipping
    // construction, so no partially bound instance is returned.
    missingId: {
      id = R.id.edtAmount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edtMsg;
      EditText edtMsg = ViewBindings.findChildViewById(rootView, id);
      if (edtMsg == null) {
        break missingId;
      }

      id = R.id.lytPayOption;
      LinearLayout lytPayOption = ViewBindings.findChildViewById(rootView, id);
      if (lytPayOption == null) {
        break missingId;
      }

      id = R.id.lytPayment;
      // The assignment types the generic lookup, so a view with this id that is not a RadioGroup
      // throws ClassCastException here.
      RadioGroup lytPayment = ViewBindings.findChildViewById(rootView, id);
      if (lytPayment == null) {
        break missingId;
      }

      // The nine radio buttons are looked up in a fixed order; with rbCOD and rbStripe both
      // missing, only rbCOD is reported, because lookups stop at the first miss.
      id = R.id.rbCOD;
      RadioButton rbCOD = ViewBindings.findChildViewById(rootView, id);
      if (rbCOD == null) {
        break missingId;
      }

      id = R.id.rbFlutterWave;
      RadioButton rbFlutterWave = ViewBindings.findChildViewById(rootView, id);
      if (rbFlutterWave == null) {
        break missingId;
      }

      id = R.id.rbMidTrans;
      RadioButton rbMidTrans = ViewBindings.findChildViewById(rootView, id);
      if (rbMidTrans == null) {
        break missingId;
      }

      id = R.id.rbPayPal;
      RadioButton rbPayPal = ViewBindings.findChildViewById(rootView, id);
      if (rbPayPal == null) {
        break missingId;
      }

      id = R.id.rbPayStack;
      RadioButton rbPayStack = ViewBindings.findChildViewById(rootView, id);
      if (rbPayStack == null) {
        break missingId;
      }

      id = R.id.rbPayTm;
      RadioButton rbPayTm = ViewBindings.findChildViewById(rootView, id);
      if (rbPayTm == null) {
        break missingId;
      }

      id = R.id.rbRazorPay;
      RadioButton rbRazorPay = ViewBindings.findChildViewById(rootView, id);
      if (rbRazorPay == null) {
        break missingId;
      }

      id = R.id.rbSslCommerz;
      RadioButton rbSslCommerz = ViewBindings.findChildViewById(rootView, id);
      if (rbSslCommerz == null) {
        break missingId;
      }

      id = R.id.rbStripe;
      RadioButton rbStripe = ViewBindings.findChildViewById(rootView, id);
      if (rbStripe == null) {
        break missingId;
      }

      id = R.id.tvDialogCancel;
      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogRecharge;
      TextView tvDialogRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogRecharge == null) {
        break missingId;
      }

      id = R.id.tvWarning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; reaching here means all sixteen children were found.
      return new DialogWalletRechargeBinding((LinearLayout) rootView, edtAmount, edtMsg,
          lytPayOption, lytPayment, rbCOD, rbFlutterWave, rbMidTrans, rbPayPal, rbPayStack, rbPayTm,
          rbRazorPay, rbSslCommerz, rbStripe, tvDialogCancel, tvDialogRecharge, tvWarning);
    }
    // id still holds the last attempted lookup; for example, with tvWarning missing, the message
    // ends in package:id/tvWarning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
