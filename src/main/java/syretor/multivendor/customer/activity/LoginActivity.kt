package syretor.multivendor.customer.activity

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import syretor.multivendor.customer.databinding.ActivityLoginBinding
import syretor.multivendor.customer.helper.Session

class LoginActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginBinding
    lateinit var activity: Activity
    lateinit var session: Session
    var timerOn = false
    var resendOTP = false
    var mobile = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        session = Session(activity)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    fun sentRequest(phoneNumber: String) {
    }
}
