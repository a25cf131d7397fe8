package syretor.multivendor.customer.fragment

import org.json.JSONException
import org.json.JSONObject
import syretor.multivendor.customer.helper.ApiConfig
import syretor.multivendor.customer.helper.VolleyCallback

/**
 * Appends a later page to the shared list. If the request fails, reports an error or its page cannot
 * be read, isLoadMore stays true and the scroll listener sends no further pages.
 */
class LoadMoreCallback(private val fragment: ProductListFragment) : VolleyCallback {
    override fun onSuccess(result: Boolean, response: String) {
        if (result) {
            try {
                val jsonObject = JSONObject(response)
                if (!jsonObject.getBoolean("error")) {
                    val jsonArray = jsonObject.getJSONArray("data")
                    try {
                        ProductListFragment.productArrayList.addAll(
                            ApiConfig.getProductList(
                                jsonArray
                            )
                        )
                    } catch (e: Exception) {
                        // A page that cannot be read counts as failed: loading is not marked done.
                        e.printStackTrace()
                        return
                    }
                    // The adapter is notified before setLoaded, so the appended rows are counted
                    // before loading is marked finished.
                    ProductListFragment.mAdapter.notifyDataSetChanged()
                    ProductListFragment.mAdapter.setLoaded()
                    fragment.isLoadMore = false
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
}
