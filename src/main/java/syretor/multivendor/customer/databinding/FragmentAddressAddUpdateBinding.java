/*
 * Gives typed, non-null handles to the views of the fragment_address_add_update layout. Callers
 * get an instance from either inflate overload, which inflates the layout and passes its root to
 * bind. They can also call bind directly on a root that is already inflated. bind fetches each
 * required child by id in a fixed order. It either builds the binding with all of them or throws
 * an exception naming the first id it could not find. An instance holds nothing besides these
 * final view references.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

/**
 * Every field is assigned once by the private constructor, and only bind calls that constructor,
 * after each lookup has returned a view, so a finished instance has all views resolved.
 */
public final class FragmentAddressAddUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox chIsDefault;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtAlternateMobile;

  @NonNull
  public final EditText edtArea;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtLandmark;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPinCode;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final LinearLayout lytCLocation;

  @NonNull
  public final LinearLayout lytLocalCityArea;

  @NonNull
  public final LinearLayout lytStandardCityArea;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rdHome;

  @NonNull
  public final RadioButton rdOffice;

  @NonNull
  public final RadioButton rdOther;

  @NonNull
  public final RelativeLayout relativeLyt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText tvArea;

  @NonNull
  public final EditText tvCity;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Private, so instances come only from bind; the arguments are stored as given with no further
   * checks.
   */
  private FragmentAddressAddUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull CheckBox chIsDefault, @NonNull EditText edtAddress,
      @NonNull EditText edtAlternateMobile, @NonNull EditText edtArea, @NonNull EditText edtCity,
      @NonNull EditText edtCountry, @NonNull EditText edtLandmark, @NonNull EditText edtMobile,
      @NonNull EditText edtName, @NonNull EditText edtPinCode, @NonNull EditText edtState,
      @NonNull LinearLayout lytCLocation, @NonNull LinearLayout lytLocalCityArea,
      @NonNull LinearLayout lytStandardCityArea, @NonNull FragmentContainerView map,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rdHome, @NonNull RadioButton rdOffice,
      @NonNull RadioButton rdOther, @NonNull RelativeLayout relativeLyt,
      @NonNull ScrollView scrollView, @NonNull EditText tvArea, @NonNull EditText tvCity,
      @NonNull TextView tvCurrent, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.chIsDefault = chIsDefault;
    this.edtAddress = edtAddress;
    this.edtAlternateMobile = edtAlternateMobile;
    this.edtArea = edtArea;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtLandmark = edtLandmark;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.edtPinCode = edtPinCode;
    this.edtState = edtState;
    this.lytCLocation = lytCLocation;
    this.lytLocalCityArea = lytLocalCityArea;
    this.lytStandardCityArea = lytStandardCityArea;
    this.map = map;
    this.progressBar = progressBar;
    this.rdHome = rdHome;
    this.rdOffice = rdOffice;
    this.rdOther = rdOther;
    this.relativeLyt = relativeLyt;
    this.scrollView = scrollView;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvCurrent = tvCurrent;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressAddUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressAddUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false because with true LayoutInflater returns the parent instead
    // of the layout's own root, and bind needs that root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_address_add_update, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressAddUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block is the single exit for failures: a null lookup breaks out while id still
    // holds the id that failed, and later lookups are skipped. Example: if edtCity is absent, id
    // equals R.id.edtCity at the break, so the exception names edtCity and edtCountry onward are
    // never searched.
    missingId: {
      id = R.id.btnSubmit;
      // findChildViewById searches the views below the root, so the root itself never matches; if
      // the root is not a ViewGroup every lookup returns null and btnSubmit is the id reported.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.chIsDefault;
      CheckBox chIsDefault = ViewBindings.findChildViewById(rootView, id);
      if (chIsDefault == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtAlternateMobile;
      EditText edtAlternateMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtAlternateMobile == null) {
        break missingId;
      }

      id = R.id.edtArea;
      EditText edtArea = ViewBindings.findChildViewById(rootView, id);
      if (edtArea == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtCountry;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edtLandmark;
      EditText edtLandmark = ViewBindings.findChildViewById(rootView, id);
      if (edtLandmark == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      EditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPinCode;
      EditText edtPinCode = ViewBindings.findChildViewById(rootView, id);
      if (edtPinCode == null) {
        break missingId;
      }

      id = R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.lytCLocation;
      LinearLayout lytCLocation = ViewBindings.findChildViewById(rootView, id);
      if (lytCLocation == null) {
        break missingId;
      }

      id = R.id.lytLocalCityArea;
      LinearLayout lytLocalCityArea = ViewBindings.findChildViewById(rootView, id);
      if (lytLocalCityArea == null) {
        break missingId;
      }

      id = R.id.lytStandardCityArea;
      LinearLayout lytStandardCityArea = ViewBindings.findChildViewById(rootView, id);
      if (lytStandardCityArea == null) {
        break missingId;
      }

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rdHome;
      RadioButton rdHome = ViewBindings.findChildViewById(rootView, id);
      if (rdHome == null) {
        break missingId;
      }

      id = R.id.rdOffice;
      RadioButton rdOffice = ViewBindings.findChildViewById(rootView, id);
      if (rdOffice == null) {
        break missingId;
      }

      id = R.id.rdOther;
      RadioButton rdOther = ViewBindings.findChildViewById(rootView, id);
      if (rdOther == null) {
        break missingId;
      }

      // This cast runs before the scrollView lookup, so a root that is not a RelativeLayout fails
      // here with ClassCastException instead of a missing-id error, once all earlier views were
      // found.
      RelativeLayout relativeLyt = (RelativeLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvArea;
      EditText tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvCity;
      EditText tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast again for the rootView
      // argument.
      return new FragmentAddressAddUpdateBinding((RelativeLayout) rootView, btnSubmit, chIsDefault,
          edtAddress, edtAlternateMobile, edtArea, edtCity, edtCountry, edtLandmark, edtMobile,
          edtName, edtPinCode, edtState, lytCLocation, lytLocalCityArea, lytStandardCityArea, map,
          progressBar, rdHome, rdOffice, rdOther, relativeLyt, scrollView, tvArea, tvCity,
          tvCurrent, tvUpdate);
    }
    // Runs only after a break; getResourceName turns the recorded numeric id into its resource
    // name, so the message shows which view was absent instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
