package syretor.multivendor.customer.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import syretor.multivendor.customer.model.Product

class ProductLoadMoreAdapter(
    private val activity: Activity,
    private val productList: ArrayList<Product>,
    private val resource: Int,
    private val from: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = object : RecyclerView.ViewHolder(View(activity)) {}
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    override fun getItemCount() = productList.size
    fun setLoaded() {}
}
