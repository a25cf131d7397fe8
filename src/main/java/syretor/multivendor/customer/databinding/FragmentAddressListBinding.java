/*
 * Binds the fragment_address_list layout to typed, non-null view references, with the same flow as
 * the add/update binding. An inflate overload inflates the layout and passes its root to bind.
 * bind looks up thirteen child views in a fixed order and throws an exception naming the first
 * missing id. Unlike the add/update binding, no field aliases the root: each field except rootView
 * comes from a child lookup.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import syretor.multivendor.customer.R;

/**
 * The private constructor is called only from bind, after all thirteen lookups have succeeded, and
 * nothing is reassigned afterwards.
 */
public final class FragmentAddressListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout confirmLyt;

  @NonNull
  public final FloatingActionButton fabAddAddress;

  @NonNull
  public final LinearLayout lytPromoDiscount;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvConfirmOrder;

  @NonNull
  public final TextView tvNoAddressAlert;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvPromoDiscount;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvTotalItems;

  private FragmentAddressListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout confirmLyt, @NonNull FloatingActionButton fabAddAddress,
      @NonNull LinearLayout lytPromoDiscount, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerFrameLayout,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView tvConfirmOrder,
      @NonNull TextView tvNoAddressAlert, @NonNull TextView tvPromoCode,
      @NonNull TextView tvPromoDiscount, @NonNull TextView tvSubTotal,
      @NonNull TextView tvTotalItems) {
    this.rootView = rootView;
    this.confirmLyt = confirmLyt;
    this.fabAddAddress = fabAddAddress;
    this.lytPromoDiscount = lytPromoDiscount;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.swipeLayout = swipeLayout;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvNoAddressAlert = tvNoAddressAlert;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoDiscount = tvPromoDiscount;
    this.tvSubTotal = tvSubTotal;
    this.tvTotalItems = tvTotalItems;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding return type so callers get a RelativeLayout without casting.
    return rootView;
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed because inflating with attachToRoot true would return the parent instead of
    // the layout root that bind expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_address_list, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Single failure exit: a null lookup breaks out with id still set to the failing id. Example:
    // if tvPromoCode is absent, id is R.id.tvPromoCode at the break, and tvPromoDiscount,
    // tvSubTotal and tvTotalItems are never searched.
    missingId: {
      id = R.id.confirmLyt;
      // The search covers only descendants of the root, so confirmLyt must be a child view and can
      // never be the root itself.
      RelativeLayout confirmLyt = ViewBindings.findChildViewById(rootView, id);
      if (confirmLyt == null) {
        break missingId;
      }

      id = R.id.fabAddAddress;
      FloatingActionButton fabAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (fabAddAddress == null) {
        break missingId;
      }

      id = R.id.lytPromoDiscount;
      LinearLayout lytPromoDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lytPromoDiscount == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvConfirmOrder;
      TextView tvConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmOrder == null) {
        break missingId;
      }

      id = R.id.tvNoAddressAlert;
      TextView tvNoAddressAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAddressAlert == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvPromoDiscount;
      TextView tvPromoDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoDiscount == null) {
        break missingId;
      }

      id = R.id.tvSubTotal;
      TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalItems;
      TextView tvTotalItems = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItems == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a RelativeLayout but
      // has all thirteen children fails with ClassCastException at this point.
      return new FragmentAddressListBinding((RelativeLayout) rootView, confirmLyt, fabAddAddress,
          lytPromoDiscount, nestedScrollView, recyclerView, shimmerFrameLayout, swipeLayout,
          tvConfirmOrder, tvNoAddressAlert, tvPromoCode, tvPromoDiscount, tvSubTotal, tvTotalItems);
    }
    // Runs only after a break; getResourceName converts the recorded id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
