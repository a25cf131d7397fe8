package syretor.multivendor.customer.fragment

import androidx.fragment.app.Fragment

class ProductDetailFragment : Fragment()
