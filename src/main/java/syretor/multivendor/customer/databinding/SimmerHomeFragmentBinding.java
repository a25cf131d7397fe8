/*
 * Binds the simmer_home_fragment layout, rooted in a RelativeLayout, to ten child views found by
 * id. inflate builds the tree and passes it to bind, which searches the ids in a fixed order. bind
 * returns a binding with every field set, or throws naming the first id it cannot find. Four, Six
 * and Two are typed RelativeLayout; the others are plain Views.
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
 * Created only by bind, because the constructor is private.
 */
public final class SimmerHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View Five;

  /**
   * Typed as RelativeLayout. bind casts the lookup result on assignment, so a view of another
   * class under this id throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout Four;

  @NonNull
  public final View One;

  @NonNull
  public final RelativeLayout Six;

  @NonNull
  public final View Three;

  @NonNull
  public final View TvMore;

  @NonNull
  public final View TvMore1;

  @NonNull
  public final View TvMore2;

  @NonNull
  public final RelativeLayout Two;

  @NonNull
  public final View Zero;

  /**
   * Only assigns the fields; bind has already checked every view.
   */
  private SimmerHomeFragmentBinding(@NonNull RelativeLayout rootView, @NonNull View Five,
      @NonNull RelativeLayout Four, @NonNull View One, @NonNull RelativeLayout Six,
      @NonNull View Three, @NonNull View TvMore, @NonNull View TvMore1, @NonNull View TvMore2,
      @NonNull RelativeLayout Two, @NonNull View Zero) {
    this.rootView = rootView;
    this.Five = Five;
    this.Four = Four;
    this.One = One;
    this.Six = Six;
    this.Three = Three;
    this.TvMore = TvMore;
    this.TvMore1 = TvMore1;
    this.TvMore2 = TvMore2;
    this.Two = Two;
    this.Zero = Zero;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root has no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; attaching is handled below, so passing false keeps
    // the view from being added twice.
    View root = inflater.inflate(R.layout.simmer_home_fragment, parent, false);
    // With this flag true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerHomeFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so when a break exits the block, id names the view that
    // was missing.
    missingId: {
      id = R.id._five;
      View Five = ViewBindings.findChildViewById(rootView, id);
      if (Five == null) {
        break missingId;
      }

      id = R.id._four;
      // The generic result is cast to RelativeLayout here, so a wrong class throws instead of
      // taking the missing-id path.
      RelativeLayout Four = ViewBindings.findChildViewById(rootView, id);
      if (Four == null) {
        break missingId;
      }

      id = R.id._one;
      View One = ViewBindings.findChildViewById(rootView, id);
      if (One == null) {
        break missingId;
      }

      id = R.id._six;
      RelativeLayout Six = ViewBindings.findChildViewById(rootView, id);
      if (Six == null) {
        break missingId;
      }

      id = R.id._three;
      View Three = ViewBindings.findChildViewById(rootView, id);
      if (Three == null) {
        break missingId;
      }

      id = R.id._tvMore;
      View TvMore = ViewBindings.findChildViewById(rootView, id);
      if (TvMore == null) {
        break missingId;
      }

      id = R.id._tvMore1;
      View TvMore1 = ViewBindings.findChildViewById(rootView, id);
      if (TvMore1 == null) {
        break missingId;
      }

      id = R.id._tvMore2;
      View TvMore2 = ViewBindings.findChildViewById(rootView, id);
      if (TvMore2 == null) {
        break missingId;
      }

      id = R.id._two;
      RelativeLayout Two = ViewBindings.findChildViewById(rootView, id);
      if (Two == null) {
        break missingId;
      }

      id = R.id._zero;
      View Zero = ViewBindings.findChildViewById(rootView, id);
      if (Zero == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast to RelativeLayout throws if the root
      // has another class.
      return new SimmerHomeFragmentBinding((RelativeLayout) rootView, Five, Four, One, Six, Three,
          TvMore, TvMore1, TvMore2, Two, Zero);
    }
    // For example, if _one and _zero are both absent, _five and _four are found first and the
    // message names _one, because the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
