// Stand-in for in.aabhasjindal:otptextview (not served here): a field holding the typed one-time code,
// with only what LoginActivity calls.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class OtpTextView extends EditText {
    /** Told when all digits of the code are typed. */
    public interface OTPListener {
        void onOTPComplete(String otp);
    }

    /**
     * The code length is fixed at six in this stub; the library reads it from a length attribute
     * in the layout.
     */
    private static final int LENGTH = 6;
    private OTPListener otpListener;

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                if (s.length() == LENGTH && otpListener != null) otpListener.onOTPComplete(s.toString());
            }
        });
    }

    public String getOTP() {
        return getText().toString();
    }

    public void setOTP(String otp) {
        setText(otp);
    }

    public void setOtpListener(OTPListener listener) {
        otpListener = listener;
    }
}
