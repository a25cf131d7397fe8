/*
 * Binds the views of the activity_login layout to typed, final fields so callers can reach each
 * widget without calling findViewById themselves. Both inflate overloads build the view tree from
 * R.layout.activity_login and pass its root to bind. bind looks up every required id under that
 * root, one after another in a fixed order. If all of them resolve, the private constructor stores
 * the references. If any is absent, bind throws before an instance exists, so a binding never
 * holds a partial set of views. The object keeps no mutable state once it is built.
 */
package syretor.multivendor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;

import in.aabhasjindal.otptextview.OtpTextView;

import syretor.multivendor.customer.R;

/**
 * An instance is only produced by bind, which both inflate overloads go through, so a reference to
 * one means every listed view was found under the same root.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view object that bind received, narrowed to RelativeLayout
   * by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final Button btnResetPass;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final CheckBox chPrivacy;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final CountryCodePicker edtCountryCodePicker;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtLoginMobile;

  @NonNull
  public final EditText edtMobileVerify;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtRefer;

  @NonNull
  public final EditText edtResetCPass;

  @NonNull
  public final EditText edtResetPass;

  @NonNull
  public final ImageView img;

  /**
   * The field is typed EditText regardless of its prefix, because bind assigns the lookup result
   * to this type. The view with this id in the layout must therefore be an EditText or one of its
   * subclasses, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final EditText imgLoginPassword;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgResetPasswordClose;

  @NonNull
  public final ImageView imgSignUpClose;

  @NonNull
  public final ImageView imgVerifyClose;

  @NonNull
  public final ImageView imgWebViewClose;

  @NonNull
  public final ScrollView lytLogin;

  @NonNull
  public final RelativeLayout lytOTP;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final ScrollView lytResetPass;

  @NonNull
  public final ScrollView lytSignUp;

  @NonNull
  public final ScrollView lytVerify;

  @NonNull
  public final RelativeLayout lytWebView;

  /**
   * Its type comes from the otptextview library rather than the platform, so that library must be
   * on the classpath for bind to load this class.
   */
  @NonNull
  public final OtpTextView pinViewOTP;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCountryCodePicker;

  @NonNull
  public final TextView tvForgotPass;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvResend;

  /**
   * The field is declared as Button, so the view with id tvSignUp must be a Button even though its
   * name follows the TextView prefix used by its neighbours.
   */
  @NonNull
  public final Button tvSignUp;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWelcome;

  /**
   * This is the last field and the last constructor argument. Any view added later has to be
   * appended consistently in the field list, the constructor and the lookups in bind.
   */
  @NonNull
  public final WebView webView;

  /**
   * Arguments are positional and many share a type, such as about a dozen EditText and several
   * ImageView. Passing two same-typed views in swapped order would still compile and would
   * silently bind the wrong widgets, so the order here has to match the call in bind.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnRegister, @NonNull Button btnResetPass, @NonNull Button btnVerify,
      @NonNull CheckBox chPrivacy, @NonNull EditText edtConfirmPassword,
      @NonNull CountryCodePicker edtCountryCodePicker, @NonNull EditText edtEmail,
      @NonNull EditText edtLoginMobile, @NonNull EditText edtMobileVerify,
      @NonNull EditText edtName, @NonNull EditText edtPassword, @NonNull EditText edtRefer,
      @NonNull EditText edtResetCPass, @NonNull EditText edtResetPass, @NonNull ImageView img,
      @NonNull EditText imgLoginPassword, @NonNull ImageView imgLogo,
      @NonNull ImageView imgResetPasswordClose, @NonNull ImageView imgSignUpClose,
      @NonNull ImageView imgVerifyClose, @NonNull ImageView imgWebViewClose,
      @NonNull ScrollView lytLogin, @NonNull RelativeLayout lytOTP,
      @NonNull LinearLayout lytPrivacy, @NonNull ScrollView lytResetPass,
      @NonNull ScrollView lytSignUp, @NonNull ScrollView lytVerify,
      @NonNull RelativeLayout lytWebView, @NonNull OtpTextView pinViewOTP,
      @NonNull Toolbar toolbar, @NonNull TextView tvCountryCodePicker,
      @NonNull TextView tvForgotPass, @NonNull TextView tvMobile, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvResend, @NonNull Button tvSignUp, @NonNull TextView tvTimer,
      @NonNull TextView tvTitle, @NonNull TextView tvWelcome, @NonNull WebView webView) {
    // Plain reference copies with no checks. The non-null guarantee comes entirely from the null
    // tests in bind that run before this constructor is reached.
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.btnResetPass = btnResetPass;
    this.btnVerify = btnVerify;
    this.chPrivacy = chPrivacy;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtCountryCodePicker = edtCountryCodePicker;
    this.edtEmail = edtEmail;
    this.edtLoginMobile = edtLoginMobile;
    this.edtMobileVerify = edtMobileVerify;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtRefer = edtRefer;
    this.edtResetCPass = edtResetCPass;
    this.edtResetPass = edtResetPass;
    this.img = img;
    this.imgLoginPassword = imgLoginPassword;
    this.imgLogo = imgLogo;
    this.imgResetPasswordClose = imgResetPasswordClose;
    this.imgSignUpClose = imgSignUpClose;
    this.imgVerifyClose = imgVerifyClose;
    this.imgWebViewClose = imgWebViewClose;
    this.lytLogin = lytLogin;
    this.lytOTP = lytOTP;
    this.lytPrivacy = lytPrivacy;
    this.lytResetPass = lytResetPass;
    this.lytSignUp = lytSignUp;
    this.lytVerify = lytVerify;
    this.lytWebView = lytWebView;
    this.pinViewOTP = pinViewOTP;
    this.toolbar = toolbar;
    this.tvCountryCodePicker = tvCountryCodePicker;
    this.tvForgotPass = tvForgotPass;
    this.tvMobile = tvMobile;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvResend = tvResend;
    this.tvSignUp = tvSignUp;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.tvWelcome = tvWelcome;
    this.webView = webView;
  }

  /**
   * Satisfies ViewBinding with a covariant RelativeLayout return type, so callers can pass it to
   * setContentView or treat it as a RelativeLayout without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root view then gets no layout parameters from a
   * container until the caller places it somewhere, for example with setContentView.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView
   * with no check.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachToRoot set to true, LayoutInflater
    // returns the parent instead of the inflated view, and bind would then search and cast the
    // wrong object. Passing the parent still lets the inflater build layout parameters for the new
    // root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attachment is done by hand so that root stays the inflated layout's own top view, whatever
    // the flag says.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs. If a lookup then fails, the exception is thrown while
    // the view is already inside parent.
    return bind(root);
  }

  /**
   * rootView must be the top of an activity_login tree, or an equivalent view. Each id is searched
   * among its descendants, and at the end the view itself is cast to RelativeLayout, so any other
   * root type throws a ClassCastException.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block replaces dozens of nested if statements. A break jumps straight to the
    // error path below, with id still holding the value set just before the failed lookup.
    missingId: {
      // The lookups run in declaration order, so when several views are missing, only the first
      // one in this sequence is reported. For example, if btnVerify and webView are both absent,
      // the message names btnVerify.
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btnResetPass;
      Button btnResetPass = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPass == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.chPrivacy;
      CheckBox chPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (chPrivacy == null) {
        break missingId;
      }

      id = R.id.edtConfirmPassword;
      EditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edtCountryCodePicker;
      CountryCodePicker edtCountryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (edtCountryCodePicker == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtLoginMobile;
      EditText edtLoginMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtLoginMobile == null) {
        break missingId;
      }

      id = R.id.edtMobileVerify;
      EditText edtMobileVerify = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileVerify == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtRefer;
      EditText edtRefer = ViewBindings.findChildViewById(rootView, id);
      if (edtRefer == null) {
        break missingId;
      }

      id = R.id.edtResetCPass;
      EditText edtResetCPass = ViewBindings.findChildViewById(rootView, id);
      if (edtResetCPass == null) {
        break missingId;
      }

      id = R.id.edtResetPass;
      EditText edtResetPass = ViewBindings.findChildViewById(rootView, id);
      if (edtResetPass == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgLoginPassword;
      EditText imgLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgLoginPassword == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgResetPasswordClose;
      ImageView imgResetPasswordClose = ViewBindings.findChildViewById(rootView, id);
      if (imgResetPasswordClose == null) {
        break missingId;
      }

      id = R.id.imgSignUpClose;
      ImageView imgSignUpClose = ViewBindings.findChildViewById(rootView, id);
      if (imgSignUpClose == null) {
        break missingId;
      }

      id = R.id.imgVerifyClose;
      ImageView imgVerifyClose = ViewBindings.findChildViewById(rootView, id);
      if (imgVerifyClose == null) {
        break missingId;
      }

      id = R.id.imgWebViewClose;
      ImageView imgWebViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imgWebViewClose == null) {
        break missingId;
      }

      id = R.id.lytLogin;
      ScrollView lytLogin = ViewBindings.findChildViewById(rootView, id);
      if (lytLogin == null) {
        break missingId;
      }

      id = R.id.lytOTP;
      RelativeLayout lytOTP = ViewBindings.findChildViewById(rootView, id);
      if (lytOTP == null) {
        break missingId;
      }

      id = R.id.lytPrivacy;
      LinearLayout lytPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lytPrivacy == null) {
        break missingId;
      }

      id = R.id.lytResetPass;
      ScrollView lytResetPass = ViewBindings.findChildViewById(rootView, id);
      if (lytResetPass == null) {
        break missingId;
      }

      id = R.id.lytSignUp;
      ScrollView lytSignUp = ViewBindings.findChildViewById(rootView, id);
      if (lytSignUp == null) {
        break missingId;
      }

      id = R.id.lytVerify;
      ScrollView lytVerify = ViewBindings.findChildViewById(rootView, id);
      if (lytVerify == null) {
        break missingId;
      }

      id = R.id.lytWebView;
      RelativeLayout lytWebView = ViewBindings.findChildViewById(rootView, id);
      if (lytWebView == null) {
        break missingId;
      }

      id = R.id.pinViewOTP;
      OtpTextView pinViewOTP = ViewBindings.findChildViewById(rootView, id);
      if (pinViewOTP == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCountryCodePicker;
      TextView tvCountryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCodePicker == null) {
        break missingId;
      }

      id = R.id.tvForgotPass;
      TextView tvForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPass == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      Button tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // This point is reached only when all the lookups returned non-null, because every null
      // result breaks out of the block first. The cast is applied to the root only now, after the
      // children have been checked.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, btnRegister, btnResetPass,
          btnVerify, chPrivacy, edtConfirmPassword, edtCountryCodePicker, edtEmail, edtLoginMobile,
          edtMobileVerify, edtName, edtPassword, edtRefer, edtResetCPass, edtResetPass, img,
          imgLoginPassword, imgLogo, imgResetPasswordClose, imgSignUpClose, imgVerifyClose,
          imgWebViewClose, lytLogin, lytOTP, lytPrivacy, lytResetPass, lytSignUp, lytVerify,
          lytWebView, pinViewOTP, toolbar, tvCountryCodePicker, tvForgotPass, tvMobile,
          tvPrivacyPolicy, tvResend, tvSignUp, tvTimer, tvTitle, tvWelcome, webView);
    }
    // Turns the numeric id into its full resource name so the message names the view. An absent
    // btnLogin gives "Missing required view with ID: syretor.multivendor.customer:id/btnLogin".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception escapes both inflate overloads as well, so callers see the failure at
    // inflation time instead of a null field later. Because getResourceName resolves id against
    // the root's resources, an id those resources do not know would fail inside that call before
    // this message is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
