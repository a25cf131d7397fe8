/*
 * Binds the simmer_address_list layout to typed fields. inflate builds the view tree and passes it
 * to bind, which looks up each required child by id and stops at the first one missing. The root
 * must be a LinearLayout; it is stored as rootView and also exposed as LytMain. Every field is
 * final and set once, so a returned binding always holds all nine views.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private.
 */
public final class SimmerAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View ImgDelete;

  @NonNull
  public final View ImgEdit;

  @NonNull
  public final View ImgSelect;

  /**
   * Same object as rootView, because bind takes it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout LytMain;

  @NonNull
  public final View TvAddress;

  @NonNull
  public final View TvAddressType;

  @NonNull
  public final View TvDefaultAddress;

  @NonNull
  public final View TvMobile;

  @NonNull
  public final View TvName;

  /**
   * Only stores references; bind does every check before calling this.
   */
  private SimmerAddressListBinding(@NonNull LinearLayout rootView, @NonNull View ImgDelete,
      @NonNull View ImgEdit, @NonNull View ImgSelect, @NonNull LinearLayout LytMain,
      @NonNull View TvAddress, @NonNull View TvAddressType, @NonNull View TvDefaultAddress,
      @NonNull View TvMobile, @NonNull View TvName) {
    this.rootView = rootView;
    this.ImgDelete = ImgDelete;
    this.ImgEdit = ImgEdit;
    this.ImgSelect = ImgSelect;
    this.LytMain = LytMain;
    this.TvAddress = TvAddress;
    this.TvAddressType = TvAddressType;
    this.TvDefaultAddress = TvDefaultAddress;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a parent and is left detached.
   */
  @NonNull
  public static SimmerAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself. A non-null parent still shapes
    // the root's layout parameters, and the view is attached by hand below.
    View root = inflater.inflate(R.layout.simmer_address_list, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerAddressListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id._imgDelete;
      View ImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (ImgDelete == null) {
        break missingId;
      }

      id = R.id._imgEdit;
      View ImgEdit = ViewBindings.findChildViewById(rootView, id);
      if (ImgEdit == null) {
        break missingId;
      }

      id = R.id._imgSelect;
      View ImgSelect = ViewBindings.findChildViewById(rootView, id);
      if (ImgSelect == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      LinearLayout LytMain = (LinearLayout) rootView;

      id = R.id._tvAddress;
      View TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id._tvAddressType;
      View TvAddressType = ViewBindings.findChildViewById(rootView, id);
      if (TvAddressType == null) {
        break missingId;
      }

      id = R.id._tvDefaultAddress;
      View TvDefaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvDefaultAddress == null) {
        break missingId;
      }

      id = R.id._tvMobile;
      View TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id._tvName;
      View TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      return new SimmerAddressListBinding((LinearLayout) rootView, ImgDelete, ImgEdit, ImgSelect,
          LytMain, TvAddress, TvAddressType, TvDefaultAddress, TvMobile, TvName);
    }
    // Reports only the first missing id in lookup order. If both _imgEdit and _tvName are absent,
    // the message names _imgEdit, because _tvName is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
