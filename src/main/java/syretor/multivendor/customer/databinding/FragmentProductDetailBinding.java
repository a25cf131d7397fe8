/*
 * Holds typed references to the views of the fragment_product_detail layout, so callers can reach
 * them without their own findViewById calls. A caller gets an instance in one of two ways: through
 * inflate, which inflates the layout and hands the result to bind, or by calling bind directly on
 * a hierarchy that is already inflated. bind looks up each required child by its R.id in a fixed
 * order. The private constructor runs only once all 55 lookups have succeeded, so every public
 * field is non-null for the life of the object. The references are final and point at the live
 * views, so changes made through them show on screen.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;

import syretor.multivendor.customer.R;

public final class FragmentProductDetailBinding implements ViewBinding {
  /**
   * The top of the inflated hierarchy, as returned by getRoot; bind stores the view it was given
   * here after casting it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields below match the layout's view IDs one for one, and each is typed as the class that
   * bind requests in its lookup. If a layout element changes class, the field type and the lookup
   * type must change together.
   */
  @NonNull
  public final ImageButton btnAddQuantity;

  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final Button btnCart;

  /**
   * Bound as a TextView, not a Button, because bind requests that type for this ID, so code using
   * it gets only TextView methods.
   */
  @NonNull
  public final TextView btnChangePinCode;

  @NonNull
  public final ImageButton btnMinusQuantity;

  @NonNull
  public final EditText edtPinCode;

  @NonNull
  public final ImageView imgCancellable;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final ImageView imgReturnable;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final LinearLayout lytDeliveryCharge;

  @NonNull
  public final LinearLayout lytMadeIn;

  @NonNull
  public final RelativeLayout lytMainPrice;

  @NonNull
  public final LinearLayout lytMfg;

  @NonNull
  public final LinearLayout lytPrice;

  @NonNull
  public final RelativeLayout lytQuantity;

  @NonNull
  public final LinearLayout lytSave;

  @NonNull
  public final RelativeLayout lytSeller;

  @NonNull
  public final LinearLayout lytShare;

  @NonNull
  public final LinearLayout lytSimilar;

  @NonNull
  public final LinearLayout lytSpinner;

  @NonNull
  public final LinearLayout markersLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView showDiscount;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLyt1;

  @NonNull
  public final TextView tvCancellable;

  @NonNull
  public final TextView tvCodDeliveryCharges;

  @NonNull
  public final TextView tvMadeIn;

  @NonNull
  public final TextView tvMeasurement;

  @NonNull
  public final TextView tvMfg;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOnlineDeliveryCharges;

  @NonNull
  public final TextView tvOnlineDeliveryChargesDate;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPinCode;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvReturnable;

  @NonNull
  public final TextView tvSeller;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitleMadeIn;

  @NonNull
  public final TextView tvTitleMfg;

  @NonNull
  public final TextView tvTitleSeller;

  /**
   * Bound as a plain View, so whatever view class carries this ID in the layout satisfies the
   * lookup; the same holds for viewPrice and viewSimilar.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewPrice;

  @NonNull
  public final View viewSimilar;

  @NonNull
  public final WebView webViewDescription;

  /**
   * Private, so that instances only come from bind, which has already checked every lookup. The
   * argument order must match the call in bind exactly, because many parameters share a type (most
   * are TextView), and swapping two of them would compile without complaint and bind the wrong
   * views.
   */
  private FragmentProductDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnAddQuantity, @NonNull Button btnAddToCart, @NonNull Button btnCart,
      @NonNull TextView btnChangePinCode, @NonNull ImageButton btnMinusQuantity,
      @NonNull EditText edtPinCode, @NonNull ImageView imgCancellable, @NonNull ImageView imgFav,
      @NonNull ImageView imgIndicator, @NonNull ImageView imgReturnable,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull LinearLayout lytDeliveryCharge,
      @NonNull LinearLayout lytMadeIn, @NonNull RelativeLayout lytMainPrice,
      @NonNull LinearLayout lytMfg, @NonNull LinearLayout lytPrice,
      @NonNull RelativeLayout lytQuantity, @NonNull LinearLayout lytSave,
      @NonNull RelativeLayout lytSeller, @NonNull LinearLayout lytShare,
      @NonNull LinearLayout lytSimilar, @NonNull LinearLayout lytSpinner,
      @NonNull LinearLayout markersLayout, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull TextView showDiscount,
      @NonNull Spinner spinner, @NonNull TextView title, @NonNull RelativeLayout titleLyt1,
      @NonNull TextView tvCancellable, @NonNull TextView tvCodDeliveryCharges,
      @NonNull TextView tvMadeIn, @NonNull TextView tvMeasurement, @NonNull TextView tvMfg,
      @NonNull TextView tvMore, @NonNull TextView tvOnlineDeliveryCharges,
      @NonNull TextView tvOnlineDeliveryChargesDate, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvPinCode, @NonNull TextView tvPrice, @NonNull TextView tvProductName,
      @NonNull TextView tvQuantity, @NonNull TextView tvReturnable, @NonNull TextView tvSeller,
      @NonNull TextView tvStatus, @NonNull TextView tvTitleMadeIn, @NonNull TextView tvTitleMfg,
      @NonNull TextView tvTitleSeller, @NonNull View view2, @NonNull ViewPager viewPager,
      @NonNull View viewPrice, @NonNull View viewSimilar, @NonNull WebView webViewDescription) {
    // Each field is written exactly once, here, and can never be reassigned since all are final,
    // so a binding always refers to the hierarchy it was built from.
    this.rootView = rootView;
    this.btnAddQuantity = btnAddQuantity;
    this.btnAddToCart = btnAddToCart;
    this.btnCart = btnCart;
    this.btnChangePinCode = btnChangePinCode;
    this.btnMinusQuantity = btnMinusQuantity;
    this.edtPinCode = edtPinCode;
    this.imgCancellable = imgCancellable;
    this.imgFav = imgFav;
    this.imgIndicator = imgIndicator;
    this.imgReturnable = imgReturnable;
    this.lottieAnimationView = lottieAnimationView;
    this.lytDeliveryCharge = lytDeliveryCharge;
    this.lytMadeIn = lytMadeIn;
    this.lytMainPrice = lytMainPrice;
    this.lytMfg = lytMfg;
    this.lytPrice = lytPrice;
    this.lytQuantity = lytQuantity;
    this.lytSave = lytSave;
    this.lytSeller = lytSeller;
    this.lytShare = lytShare;
    this.lytSimilar = lytSimilar;
    this.lytSpinner = lytSpinner;
    this.markersLayout = markersLayout;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.showDiscount = showDiscount;
    this.spinner = spinner;
    this.title = title;
    this.titleLyt1 = titleLyt1;
    this.tvCancellable = tvCancellable;
    this.tvCodDeliveryCharges = tvCodDeliveryCharges;
    this.tvMadeIn = tvMadeIn;
    this.tvMeasurement = tvMeasurement;
    this.tvMfg = tvMfg;
    this.tvMore = tvMore;
    this.tvOnlineDeliveryCharges = tvOnlineDeliveryCharges;
    this.tvOnlineDeliveryChargesDate = tvOnlineDeliveryChargesDate;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPinCode = tvPinCode;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
    this.tvReturnable = tvReturnable;
    this.tvSeller = tvSeller;
    this.tvStatus = tvStatus;
    this.tvTitleMadeIn = tvTitleMadeIn;
    this.tvTitleMfg = tvTitleMfg;
    this.tvTitleSeller = tvTitleSeller;
    this.view2 = view2;
    this.viewPager = viewPager;
    this.viewPrice = viewPrice;
    this.viewSimilar = viewSimilar;
    this.webViewDescription = webViewDescription;
  }

  /**
   * Satisfies ViewBinding and returns the stored root with its narrower RelativeLayout type, so
   * callers get RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is attached nowhere and gets no LayoutParams from a
   * parent, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, because the parent is dereferenced
   * to add the view; with false, the parent only supplies layout params.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching, because LayoutInflater would
    // otherwise return the parent instead of the new root, and bind needs the layout's own root.
    // Passing parent still lets the root's layout_* attributes become LayoutParams suited to that
    // parent.
    View root = inflater.inflate(R.layout.fragment_product_detail, parent, false);
    // Attaching by hand here gives the same end state as attachToRoot true while keeping root as
    // the inflated view. Because addView runs before bind, a layout that fails binding stays added
    // to parent when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs all the lookups, so a layout missing any required ID makes inflate throw as
    // well.
    return bind(root);
  }

  /**
   * Works on a hierarchy inflated elsewhere. rootView must be a RelativeLayout that contains every
   * ID below as a descendant. Otherwise bind throws a NullPointerException naming the missing ID,
   * or a ClassCastException.
   */
  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the ID whose
    // lookup failed.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below; only a run with no break reaches the constructor call. For example, if the
    // third lookup (btnCart) returns null, id still holds R.id.btnCart when control reaches the
    // exception.
    missingId: {
      id = R.id.btnAddQuantity;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // casts the match to the declared type. A view found with this ID but of an unrelated class
      // fails with ClassCastException at this assignment rather than being reported as missing.
      ImageButton btnAddQuantity = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant has this ID. Lookups run in field order, so when several IDs are
      // absent, only the first in that order is reported.
      if (btnAddQuantity == null) {
        break missingId;
      }

      id = R.id.btnAddToCart;
      Button btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.btnCart;
      Button btnCart = ViewBindings.findChildViewById(rootView, id);
      if (btnCart == null) {
        break missingId;
      }

      id = R.id.btnChangePinCode;
      TextView btnChangePinCode = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePinCode == null) {
        break missingId;
      }

      id = R.id.btnMinusQuantity;
      ImageButton btnMinusQuantity = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusQuantity == null) {
        break missingId;
      }

      id = R.id.edtPinCode;
      EditText edtPinCode = ViewBindings.findChildViewById(rootView, id);
      if (edtPinCode == null) {
        break missingId;
      }

      id = R.id.imgCancellable;
      ImageView imgCancellable = ViewBindings.findChildViewById(rootView, id);
      if (imgCancellable == null) {
        break missingId;
      }

      id = R.id.imgFav;
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = R.id.imgReturnable;
      ImageView imgReturnable = ViewBindings.findChildViewById(rootView, id);
      if (imgReturnable == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.lytDeliveryCharge;
      LinearLayout lytDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (lytDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.lytMadeIn;
      LinearLayout lytMadeIn = ViewBindings.findChildViewById(rootView, id);
      if (lytMadeIn == null) {
        break missingId;
      }

      id = R.id.lytMainPrice;
      RelativeLayout lytMainPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytMainPrice == null) {
        break missingId;
      }

      id = R.id.lytMfg;
      LinearLayout lytMfg = ViewBindings.findChildViewById(rootView, id);
      if (lytMfg == null) {
        break missingId;
      }

      id = R.id.lytPrice;
      LinearLayout lytPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytPrice == null) {
        break missingId;
      }

      id = R.id.lytQuantity;
      RelativeLayout lytQuantity = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity == null) {
        break missingId;
      }

      id = R.id.lytSave;
      LinearLayout lytSave = ViewBindings.findChildViewById(rootView, id);
      if (lytSave == null) {
        break missingId;
      }

      id = R.id.lytSeller;
      RelativeLayout lytSeller = ViewBindings.findChildViewById(rootView, id);
      if (lytSeller == null) {
        break missingId;
      }

      id = R.id.lytShare;
      LinearLayout lytShare = ViewBindings.findChildViewById(rootView, id);
      if (lytShare == null) {
        break missingId;
      }

      id = R.id.lytSimilar;
      LinearLayout lytSimilar = ViewBindings.findChildViewById(rootView, id);
      if (lytSimilar == null) {
        break missingId;
      }

      id = R.id.lytSpinner;
      LinearLayout lytSpinner = ViewBindings.findChildViewById(rootView, id);
      if (lytSpinner == null) {
        break missingId;
      }

      id = R.id.markersLayout;
      LinearLayout markersLayout = ViewBindings.findChildViewById(rootView, id);
      if (markersLayout == null) {
        break missingId;
      }

      // The RecyclerView comes back exactly as inflated, with no adapter or layout manager
      // attached by bind, so the caller must set both before it shows any items.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.showDiscount;
      TextView showDiscount = ViewBindings.findChildViewById(rootView, id);
      if (showDiscount == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLyt1;
      RelativeLayout titleLyt1 = ViewBindings.findChildViewById(rootView, id);
      if (titleLyt1 == null) {
        break missingId;
      }

      id = R.id.tvCancellable;
      TextView tvCancellable = ViewBindings.findChildViewById(rootView, id);
      if (tvCancellable == null) {
        break missingId;
      }

      id = R.id.tvCodDeliveryCharges;
      TextView tvCodDeliveryCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvCodDeliveryCharges == null) {
        break missingId;
      }

      id = R.id.tvMadeIn;
      TextView tvMadeIn = ViewBindings.findChildViewById(rootView, id);
      if (tvMadeIn == null) {
        break missingId;
      }

      id = R.id.tvMeasurement;
      TextView tvMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasurement == null) {
        break missingId;
      }

      id = R.id.tvMfg;
      TextView tvMfg = ViewBindings.findChildViewById(rootView, id);
      if (tvMfg == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvOnlineDeliveryCharges;
      TextView tvOnlineDeliveryCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineDeliveryCharges == null) {
        break missingId;
      }

      id = R.id.tvOnlineDeliveryChargesDate;
      TextView tvOnlineDeliveryChargesDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineDeliveryChargesDate == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvPinCode;
      TextView tvPinCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPinCode == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvReturnable;
      TextView tvReturnable = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnable == null) {
        break missingId;
      }

      id = R.id.tvSeller;
      TextView tvSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvSeller == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitleMadeIn;
      TextView tvTitleMadeIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMadeIn == null) {
        break missingId;
      }

      id = R.id.tvTitleMfg;
      TextView tvTitleMfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMfg == null) {
        break missingId;
      }

      id = R.id.tvTitleSeller;
      TextView tvTitleSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSeller == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Likewise, the ViewPager has no adapter after binding, and no pages appear until the caller
      // sets one.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPrice;
      View viewPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewPrice == null) {
        break missingId;
      }

      id = R.id.viewSimilar;
      View viewSimilar = ViewBindings.findChildViewById(rootView, id);
      if (viewSimilar == null) {
        break missingId;
      }

      // The last lookup; passing this check means all 55 views were found and the constructor
      // receives only non-null references.
      id = R.id.webViewDescription;
      WebView webViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (webViewDescription == null) {
        break missingId;
      }

      // None of the lookups check the root's own class, so a root of any other class passes all of
      // them and fails only at this cast, with ClassCastException, after the full search.
      return new FragmentProductDetailBinding((RelativeLayout) rootView, btnAddQuantity, btnAddToCart,
          btnCart, btnChangePinCode, btnMinusQuantity, edtPinCode, imgCancellable, imgFav,
          imgIndicator, imgReturnable, lottieAnimationView, lytDeliveryCharge, lytMadeIn,
          lytMainPrice, lytMfg, lytPrice, lytQuantity, lytSave, lytSeller, lytShare, lytSimilar,
          lytSpinner, markersLayout, recyclerView, relativeLayout, scrollView, shimmerFrameLayout,
          showDiscount, spinner, title, titleLyt1, tvCancellable, tvCodDeliveryCharges, tvMadeIn,
          tvMeasurement, tvMfg, tvMore, tvOnlineDeliveryCharges, tvOnlineDeliveryChargesDate,
          tvOriginalPrice, tvPinCode, tvPrice, tvProductName, tvQuantity, tvReturnable, tvSeller,
          tvStatus, tvTitleMadeIn, tvTitleMfg, tvTitleSeller, view2, viewPager, viewPrice,
          viewSimilar, webViewDescription);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name so that the message names the view; it throws
    // Resources.NotFoundException instead if the ID is unknown to rootView's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required view as a NullPointerException whose message carries
    // the resolved name, for example one ending in id/btnCart in the case traced above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
