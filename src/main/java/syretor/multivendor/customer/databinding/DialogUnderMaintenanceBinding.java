/*
 * Holds the views of the under-maintenance dialog layout as typed fields: a CardView root with a
 * Lottie animation inside its own card, a close text, and title and subtitle texts. inflate
 * creates the view tree and passes the root to bind. bind resolves the five children by id in
 * order and either builds the binding or throws an exception naming the first absent id.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import syretor.multivendor.customer.R;

/**
 * Instances are immutable holders of view references, created only through inflate or bind.
 */
public final class DialogUnderMaintenanceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * A second CardView distinct from the root one; getRoot returns the outer card, while this field
   * is a child card found by id.
   */
  @NonNull
  public final CardView lytLottieAnimationView;

  @NonNull
  public final TextView tvCloseApp;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the non-null guarantee on all five child fields rests on bind's checks.
   */
  private DialogUnderMaintenanceBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull CardView lytLottieAnimationView,
      @NonNull TextView tvCloseApp, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
    this.lytLottieAnimationView = lytLottieAnimationView;
    this.tvCloseApp = tvCloseApp;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the inflated root instead of parent; attaching is done by
    // addView afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_under_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnderMaintenanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The label marks the block that every failed lookup exits, sending control straight to the
    // exception.
    missingId: {
      id = R.id.lottieAnimationView;
      // The generic lookup is typed by this assignment, so a view with this id of another class
      // throws ClassCastException instead of breaking out.
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.lytLottieAnimationView;
      CardView lytLottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lytLottieAnimationView == null) {
        break missingId;
      }

      id = R.id.tvCloseApp;
      TextView tvCloseApp = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseApp == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The outer cast requires a CardView root; the lookups before it found every child.
      return new DialogUnderMaintenanceBinding((CardView) rootView, lottieAnimationView,
          lytLottieAnimationView, tvCloseApp, tvSubtitle, tvTitle);
    }
    // Reports the first failed lookup by resource name; for example, a layout missing tvCloseApp
    // reports that id even if tvSubtitle is also gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
