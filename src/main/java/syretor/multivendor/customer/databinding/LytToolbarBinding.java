/*
 * Gives typed access to the views of the toolbar layout: the hamburger card, the home and menu
 * images and the title text. Both inflate overloads build the tree and pass its root to bind. bind
 * looks up each required child by ID and either returns an instance holding them all or throws,
 * naming the first ID it could not find.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import syretor.multivendor.customer.R;

public final class LytToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;
    @NonNull
    public final CardView cardViewHamburger;
    @NonNull
    public final ImageView imageHome;
    @NonNull
    public final ImageView imageMenu;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;

    private LytToolbarBinding(@NonNull Toolbar rootView, @NonNull CardView cardViewHamburger,
                              @NonNull ImageView imageHome, @NonNull ImageView imageMenu,
                              @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.cardViewHamburger = cardViewHamburger;
        this.imageHome = imageHome;
        this.imageMenu = imageMenu;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static LytToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // attachToParent is not forwarded, so the parent only supplies layout params; attaching
        // happens below through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.lyt_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytToolbarBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it holds the missing view's ID; if
        // imageHome is absent, the message ends with its resource name, in the form
        // package:id/imageHome.
        missingId:
        {
            id = R.id.cardViewHamburger;
            CardView cardViewHamburger = ViewBindings.findChildViewById(rootView, id);
            if (cardViewHamburger == null) {
                break missingId;
            }

            id = R.id.imageHome;
            ImageView imageHome = ViewBindings.findChildViewById(rootView, id);
            if (imageHome == null) {
                break missingId;
            }

            id = R.id.imageMenu;
            ImageView imageMenu = ViewBindings.findChildViewById(rootView, id);
            if (imageMenu == null) {
                break missingId;
            }

            // A root that is not a Toolbar fails here with a ClassCastException, before
            // toolbarTitle is looked up.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.toolbarTitle;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            return new LytToolbarBinding((Toolbar) rootView, cardViewHamburger, imageHome, imageMenu,
                    toolbar, toolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups run in the order above, so when several views are missing only the first one in
        // that order is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
