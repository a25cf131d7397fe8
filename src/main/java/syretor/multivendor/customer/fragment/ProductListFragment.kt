/*
 * Shows a paged product list for one source picked by the "from" argument: a subcategory, a
 * search, a section or products similar to one product. getData resets to the first page and asks
 * for ten items; its success callback builds a new adapter over a fresh list and attaches a scroll
 * listener that, at the bottom, raises offset by 10 and sends a later-page request handled by
 * LoadMoreCallback. The list and adapter sit in companion-object fields so that LoadMoreCallback
 * can append to them, and isLoadMore holds back further page requests until that callback clears
 * it. Menu actions change the sort order, which reloads from the first page, or switch between
 * grid and list layout, saved in the session under "grid".
 */
package syretor.multivendor.customer.fragment

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView.OnItemClickListener
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject
import syretor.multivendor.customer.R
import syretor.multivendor.customer.adapter.ProductLoadMoreAdapter
import syretor.multivendor.customer.databinding.FragmentProductListBinding
import syretor.multivendor.customer.helper.ApiConfig
import syretor.multivendor.customer.helper.Constant
import syretor.multivendor.customer.helper.Session
import syretor.multivendor.customer.helper.VolleyCallback
import syretor.multivendor.customer.model.Product

/**
 * Needs the arguments "from", "id", "list_position" and "name", plus "cat_id" for the "similar"
 * source; requireArguments throws if the fragment has no arguments at all.
 */
class ProductListFragment : Fragment() {
    lateinit var from: String
    lateinit var id: String
    lateinit var hostActivity: Activity
    lateinit var session: Session
    lateinit var root: View
    lateinit var arrayAdapter: ArrayAdapter<String>
    lateinit var binding: FragmentProductListBinding
    /**
     * Item count reported by the server for the whole result; the scroll listener stops asking for
     * pages once the list holds this many.
     */
    var total = 0
    /**
     * Index of the first item asked for: 0 for the first page, then 10, 20 and so on, matching the
     * limit of 10.
     */
    var offset = 0
    /**
     * Set only when the sort dialog picks one of its first four entries, and read only while
     * filterIndex is not -1.
     */
    private lateinit var filterBy: String
    /**
     * -1 means no sort chosen, so no "sort" parameter is sent; otherwise the dialog index, also
     * used to preselect it when the dialog reopens.
     */
    private var filterIndex = 0
    private var isGrid = false
    /**
     * True from the moment a later-page request is sent until LoadMoreCallback handles a
     * successful page; while true the scroll listener sends nothing.
     */
    var isLoadMore = false
    /**
     * Item layout handed to the adapter; changing it needs a new adapter because the layout is a
     * constructor argument.
     */
    var resource = 0
    /**
     * Endpoint chosen by getData; the scroll listener reuses it, so later pages go to the same
     * endpoint as the first.
     */
    var url = ""
    /**
     * Made true only by the "sub_cate" source; onPrepareOptionsMenu shows the sort item only when
     * it is set.
     */
    private var isSort = false
    private var listPosition = 0
    private lateinit var productsName: java.util.ArrayList<String>
    /**
     * Search text sent as the "search" parameter; set by the keyboard action or by tapping a
     * suggestion.
     */
    private var query: String? = ""

    /**
     * Sets up the layout from the saved grid choice, the adapter and the listeners, then starts
     * the first load for every source but "search", which waits for the user to search.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        root = inflater.inflate(R.layout.fragment_product_list, container, false)
        // The bound views are the ones shown, because binding.root is what this method returns.
        binding = FragmentProductListBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        offset = 0
        hostActivity = requireActivity()
        // Starts an empty shared cart map for this screen; onPause passes it to
        // ApiConfig.addMultipleProductInCart.
        Constant.cartValues = HashMap()
        session = Session(hostActivity)
        // Kotlin turns a null String? into "null" through toString, so a missing "from" matches no
        // branch of the when below and nothing is loaded.
        from = requireArguments().getString("from").toString() + ""
        id = requireArguments().getString("id").toString() + ""
        listPosition = requireArguments().getInt("list_position")
        // Must be set before the adapter is built and before getData or LoadMoreCallback touch it,
        // because reading an unset lateinit companion field throws.
        productArrayList = ArrayList()
        productsName = java.util.ArrayList()
        // The grid choice is written back by the layout menu item, so the layout picked last is
        // used when the screen opens again.
        if (session.getBoolean("grid")) {
            resource = R.layout.lyt_item_grid
            isGrid = true
            binding.lytGrid.visibility = View.VISIBLE
            binding.lytList.visibility = View.GONE
            // GridLayoutManager extends LinearLayoutManager, which lets the scroll listener cast
            // the layout manager to LinearLayoutManager in both modes.
            binding.recyclerView.layoutManager =
                GridLayoutManager(hostActivity, 2) //number of grid columns
        } else {
            resource = R.layout.lyt_item_list
            isGrid = false
            binding.lytGrid.visibility = View.GONE
            binding.lytList.visibility = View.VISIBLE
            binding.recyclerView.layoutManager = LinearLayoutManager(hostActivity)
        }
        // Created here so that getData, which calls notifyDataSetChanged on it first thing, finds
        // it set.
        mAdapter = ProductLoadMoreAdapter(hostActivity, productArrayList, resource, from)
        ApiConfig.getSettings(hostActivity)
        // Starts with no sort, so the first request carries no "sort" parameter.
        filterIndex = -1
        // An unknown "from" value runs no branch, leaving an empty list and no request.
        when (from) {
            "sub_cate" -> {
                getData()
            }

            "search" -> {
                try {
                    // Search sends no request until the user submits, so the loading placeholder
                    // is hidden at once.
                    stopShimmer()
                    binding.lytSearchView.visibility = View.VISIBLE
                    Constant.cartValues = HashMap()
                    // stored as a JSON array string: strip the brackets and split on the separators
                    val name = session.getData("get_all_products_name")!!.replace("[\"", "").replace("\"]", "")
                    val names = name.split("\",\"").toTypedArray()
                    for (i in names.indices) {
                        productsName.add(names[i])
                    }
                    // The right-hand drawable swaps between ic_close_ for an empty box and
                    // ic_close once text is entered; the touch listener below treats a tap on it
                    // as clearing the box.
                    binding.searchView.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_search,
                        0,
                        R.drawable.ic_close_,
                        0
                    )
                    // Suggestions are the names read from the session, shown in the list view
                    // below the search box.
                    arrayAdapter = ArrayAdapter(
                        hostActivity,
                        R.layout.spinner_search_item,
                        productsName
                    )
                    binding.listView.dividerHeight = 0
                    binding.listView.setAdapter(arrayAdapter)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            "section" -> {
                getData()
            }

            "similar" -> {
                getData()
            }
        }
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary)
        // The spinner is hidden at once; a pull only reloads from the first page when the list
        // already holds items, so an empty result is not refreshed this way.
        binding.swipeLayout.setOnRefreshListener {
            binding.swipeLayout.setRefreshing(false)
            if (productArrayList.size > 0) {
                offset = 0
                getData()
            }
        }
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Narrows the suggestions with ArrayAdapter's built-in filter, fed the trimmed,
                // lowercased text.
                arrayAdapter.filter.filter(binding.searchView.getText().toString().trim({ it <= ' ' }).lowercase(Locale.getDefault()))
                // Suggestions show only while the trimmed text is not empty.
                if (binding.searchView.text.toString().trim { it <= ' ' }.length > 0) {
                    binding.listView.visibility = View.VISIBLE
                    binding.searchView.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_search,
                        0,
                        R.drawable.ic_close,
                        0
                    )
                } else {
                    binding.listView.visibility = View.GONE
                    binding.searchView.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_search,
                        0,
                        R.drawable.ic_close_,
                        0
                    )
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        // Any editor action, including Enter, runs the search from the first page; returning true
        // consumes the action.
        binding.searchView.setOnEditorActionListener { v, actionId, event ->
            query = v.text.toString().trim { it <= ' ' }
            binding.listView.visibility = View.GONE
            getData()
            true
        }
        // Tapping a suggestion fills the box with it and searches for it right away, hiding the
        // suggestion list.
        binding.listView.onItemClickListener =
            OnItemClickListener { parent, view, position, id ->
                val item = arrayAdapter.getItem(position)
                binding.searchView.setText(item)
                binding.searchView.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_search,
                    0,
                    R.drawable.ic_close,
                    0
                )
                query = item
                binding.listView.visibility = View.GONE
                getData()
            }
        // On finger-up, a touch whose raw x lies within the right drawable's width from the box's
        // right edge clears the text, provided the box is not blank. For example, with a right
        // edge of 1000 and a drawable 48 wide, any rawX of 952 or more counts. Returning false
        // lets the EditText handle the touch as usual.
        binding.searchView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                if (binding.searchView.text.toString().trim { it <= ' ' }.length > 0 && event.rawX >= binding.searchView.right - binding.searchView.compoundDrawables[2].bounds.width()
                ) {
                    binding.searchView.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_search,
                        0,
                        R.drawable.ic_close_,
                        0
                    )
                    binding.searchView.setText("")
                }
            }
            false
        }
        return binding.root
    }

    /**
     * Builds the first-page request for the current source and sort (a new sort or search starts
     * again from the first page). Its response replaces the adapter and attaches the scroll listener
     * that loads later pages.
     */
    fun getData() {
        // Every call starts again from the first page, so a new sort, search or refresh never
        // mixes with pages already loaded.
        offset = 0
        // The current adapter still holds the previous list object; the response handler builds a
        // new adapter over the list it fills.
        productArrayList = ArrayList()
        mAdapter.notifyDataSetChanged()
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        binding.shimmerFrameLayout.startShimmer()
        val params: MutableMap<String?, String?> = HashMap()
        when (from) {
            "sub_cate" -> {
                url = "https://shop.example/api-firebase/get-products.php"
                params["get_all_products"] = "1"
                params["subcategory_id"] = id
                // A pincode is sent only with local shipping, when a pincode has been selected and
                // its stored id is not "0"; the first page sends the pincode name.
                if (session.getData("shipping_type") == "local" && session.getBoolean(
                        "get_selected_pincode"
                    ) && session.getData("get_selected_pincode_id") != "0"
                ) {
                    params["pincode"] =
                        session.getData("get_selected_pincode_name") + ""
                }
                // Turns on the sort menu item for subcategory lists.
                isSort = true
            }

            "search" -> {
                url = "https://shop.example/api-firebase/get-products.php"
                params["get_all_products"] = "1"
                if (session.getData("shipping_type") == "local" && session.getBoolean(
                        "get_selected_pincode"
                    ) && session.getData("get_selected_pincode_id") != "0"
                ) {
                    params["pincode"] =
                        session.getData("get_selected_pincode_name") + ""
                }
                // Sends the text from the keyboard action or from the chosen suggestion.
                params["search"] = query.toString()
            }

            "section" -> {
                url = "https://shop.example/api-firebase/sections.php"
                params["get-all-sections"] = "1"
                params["section_id"] = id
                if (session.getData("shipping_type") == "local" && session.getBoolean(
                        "get_selected_pincode"
                    ) && session.getData("get_selected_pincode_id") != "0"
                ) {
                    params["pincode"] =
                        session.getData("get_selected_pincode_name") + ""
                }
            }

            "similar" -> {
                url = "https://shop.example/api-firebase/get-products.php"
                params["get_similar_products"] = "1"
                params["product_id"] = id
                // Needs the "cat_id" argument; a missing one becomes the text "null" through
                // toString.
                params["category_id"] = requireArguments().getString("cat_id").toString()
                if (session.getData("shipping_type") == "local" && session.getBoolean(
                        "get_selected_pincode"
                    ) && session.getData("get_selected_pincode_id") != "0"
                ) {
                    params["pincode"] =
                        session.getData("get_selected_pincode_name") + ""
                }
            }
        }
        // Adds the logged-in user's id when the session says a user is logged in.
        if (session.getBoolean("is_user_login")) params["user_id"] =
            session.getData("id") + ""
        // Page size of 10, which must match the step by which the scroll listener raises offset.
        params["limit"] = "10"
        params["offset"] = offset.toString()
        // Adds the sort only when one has been chosen in the dialog.
        if (filterIndex != -1) {
            params["sort"] = filterBy
        }
        ApiConfig.requestToVolley(object : VolleyCallback {
            override fun onSuccess(result: Boolean, response: String) {
                if (result) {
                    try {
                        val jsonObject = JSONObject(response)
                        if (!jsonObject.getBoolean("error")) {
                            // Stores the overall count used by the scroll listener to know when
                            // every page is loaded.
                            total = jsonObject.getString(Constant.TOTAL).toInt()
                            if (offset == 0) {
                                productArrayList = ArrayList()
                                binding.tvAlert.visibility = View.GONE
                            }
                            val jsonArray = jsonObject.getJSONArray("data")
                            // If the items cannot be read, the placeholder is hidden and whatever
                            // was added so far is still shown.
                            try {
                                productArrayList.addAll(ApiConfig.getProductList(jsonArray))
                            } catch (e: Exception) {
                                binding.shimmerFrameLayout.stopShimmer()
                                binding.shimmerFrameLayout.visibility = View.GONE
                            }
                            // A new adapter is built because the old one holds the list object
                            // dropped at the start of getData.
                            if (offset == 0) {
                                mAdapter = ProductLoadMoreAdapter(
                                    hostActivity,
                                    productArrayList,
                                    resource,
                                    from
                                )
                                mAdapter.setHasStableIds(true)
                                binding.recyclerView.adapter = mAdapter
                                binding.shimmerFrameLayout.stopShimmer()
                                binding.shimmerFrameLayout.visibility = View.GONE
                                // Setting this listener replaces the one from any earlier
                                // first-page load, so only one pager is active at a time.
                                binding.nestedScrollView.setOnScrollChangeListener { v: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
                                    if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                                        val layoutManager =
                                            binding.recyclerView.layoutManager as LinearLayoutManager?
                                        if (productArrayList.size < total) {
                                            if (!isLoadMore) {
                                                // The last item must be fully visible, so a bottom
                                                // reached while items are still being laid out does
                                                // not fire a request.
                                                if (layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == productArrayList.size - 1) {
                                                    // Offsets run 0, 10, 20, so each request asks for
                                                    // the next ten items.
                                                    offset += 10
                                                    // Later-page parameters are rebuilt here rather than
                                                    // reused from the first request; their pincode
                                                    // condition sends the selected pincode id.
                                                    val params: MutableMap<String?, String?> =
                                                        HashMap()
                                                    when (from) {
                                                        "sub_cate" -> {
                                                            params["get_all_products"] =
                                                                "1"
                                                            params["subcategory_id"] = id
                                                            if (session.getData("shipping_type") == "local" && session.getBoolean(
                                                                    "get_selected_pincode"
                                                                ) && session.getData("get_selected_pincode_id") != "0"
                                                            ) {
                                                                params["pincode_id"] =
                                                                    session.getData(
                                                                        "get_selected_pincode_id"
                                                                    ) + ""
                                                            }
                                                            isSort = true
                                                        }

                                                        "search" -> {
                                                            params["get_all_products"] =
                                                                "1"
                                                            if (session.getData("shipping_type") == "local" && session.getBoolean(
                                                                    "get_selected_pincode"
                                                                ) && session.getData("get_selected_pincode_id") != "0"
                                                            ) {
                                                                params["pincode_id"] =
                                                                    session.getData(
                                                                        "get_selected_pincode_id"
                                                                    ) + ""
                                                            }
                                                            params["search"] = query.toString()
                                                        }

                                                        "section" -> {
                                                            params["get-all-sections"] =
                                                                "1"
                                                            params["section_id"] = id
                                                            if (session.getData("shipping_type") == "local" && session.getBoolean(
                                                                    "get_selected_pincode"
                                                                ) && session.getData("get_selected_pincode_id") != "0"
                                                            ) {
                                                                params["pincode_id"] =
                                                                    session.getData(
                                                                        "get_selected_pincode_id"
                                                                    ) + ""
                                                            }
                                                        }

                                                        "similar" -> {
                                                            params["get_similar_products"] =
                                                                "1"
                                                            params["product_id"] = id
                                                            params["category_id"] =
                                                                requireArguments().getString(
                                                                    "cat_id"
                                                                ).toString()
                                                            if (session.getData("shipping_type") == "local" && session.getBoolean(
                                                                    "get_selected_pincode"
                                                                ) && session.getData("get_selected_pincode_id") != "0"
                                                            ) {
                                                                params["pincode_id"] =
                                                                    session.getData(
                                                                        "get_selected_pincode_id"
                                                                    ) + ""
                                                            }
                                                        }
                                                    }
                                                    if (session.getBoolean("is_user_login")) params["user_id"] =
                                                        session.getData("id") + ""
                                                    params["limit"] = "10"
                                                    params["offset"] =
                                                        offset.toString()
                                                    if (filterIndex != -1) {
                                                        params["sort"] = filterBy
                                                    }
                                                    // LoadMoreCallback appends the page to the shared
                                                    // list and clears isLoadMore only when the page is
                                                    // read without error.
                                                    ApiConfig.requestToVolley(
                                                        LoadMoreCallback(this@ProductListFragment),
                                                        hostActivity,
                                                        url,
                                                        params,
                                                        false
                                                    )
                                                    // Set after sending, so a second bottom scroll
                                                    // before the reply sends no duplicate page.
                                                    isLoadMore = true
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // The server reported an error: for the first page, the placeholder is
                            // hidden and the alert shown in place of the list.
                            if (offset == 0) {
                                binding.shimmerFrameLayout.stopShimmer()
                                binding.shimmerFrameLayout.visibility = View.GONE
                                binding.tvAlert.visibility = View.VISIBLE
                            }
                        }
                    } catch (e: JSONException) {
                        // An unreadable response is treated like an empty result and shows the
                        // alert.
                        e.printStackTrace()
                        binding.shimmerFrameLayout.stopShimmer()
                        binding.shimmerFrameLayout.visibility = View.GONE
                        binding.tvAlert.visibility = View.VISIBLE
                    }
                } else {
                    // The request itself failed, so the alert is shown.
                    binding.shimmerFrameLayout.stopShimmer()
                    binding.shimmerFrameLayout.visibility = View.GONE
                    binding.tvAlert.visibility = View.VISIBLE
                }
            }
        }, hostActivity, url, params, false)
    }

    /**
     * Handles the sort dialog and the grid or list switch; every item then goes on to the default
     * handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.toolbar_sort) {
            val alertDialog: AlertDialog.Builder = AlertDialog.Builder(hostActivity)
            alertDialog.setTitle(hostActivity.resources.getString(R.string.filter_by))
            // The dialog preselects the current filterIndex; -1 leaves nothing checked.
            alertDialog.setSingleChoiceItems(
                Constant.filterValues, filterIndex
            ) { dialog: DialogInterface, item1: Int ->
                filterIndex = item1
                // Entries 0 to 3 map to "new", "old", "high" and "low"; any other index leaves
                // filterBy unchanged.
                when (item1) {
                    0 -> filterBy = "new"
                    1 -> filterBy = "old"
                    2 -> filterBy = "high"
                    3 -> filterBy = "low"
                }
                // A new sort reloads from the first page.
                if (item1 != -1) getData()
                dialog.dismiss()
            }
            alertDialog.create().show()
        } else if (item.itemId == R.id.toolbar_layout) {
            // Flips between list and grid, changing both the item layout and the layout manager.
            if (isGrid) {
                binding.lytGrid.visibility = View.GONE
                binding.lytList.visibility = View.VISIBLE
                isGrid = false
                resource = R.layout.lyt_item_list
                binding.recyclerView.layoutManager = LinearLayoutManager(hostActivity)
            } else {
                binding.lytGrid.visibility = View.VISIBLE
                binding.lytList.visibility = View.GONE
                isGrid = true
                resource = R.layout.lyt_item_grid
                //grid span
                binding.recyclerView.layoutManager = GridLayoutManager(
                    hostActivity,
                    2
                )
            }
            if (mAdapter != null) {
                // A new adapter over the current list is needed because the item layout is fixed
                // when it is built.
                mAdapter = ProductLoadMoreAdapter(hostActivity, productArrayList, resource, from)
                binding.recyclerView.adapter = mAdapter
                mAdapter.notifyDataSetChanged()
            }
            // Stores the choice so onCreateView restores it next time.
            session.setBoolean("grid", isGrid)
            // Makes the menu prepare again so the layout icon matches the new mode.
            hostActivity.invalidateOptionsMenu()
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Inflates the main menu each time the menu is prepared, then sets each item's visibility and
     * icon.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        hostActivity.menuInflater.inflate(R.menu.main_menu, menu)
        // Sort shows only for sources that set isSort, which is "sub_cate".
        menu.findItem(R.id.toolbar_sort).setVisible(isSort)
        menu.findItem(R.id.toolbar_search).setVisible(true)
        // The cart icon is drawn with the current cart item count.
        menu.findItem(R.id.toolbar_cart)
            .setIcon(ApiConfig.buildCounterDrawable(Constant.TOTAL_CART_ITEM, hostActivity))
        menu.findItem(R.id.toolbar_layout).setVisible(true)
        // The icon offers the other layout: a list icon while in grid mode, a grid icon while in
        // list mode.
        val drawable = if (isGrid) {
            ContextCompat.getDrawable(hostActivity, R.drawable.ic_list_)
        } else {
            ContextCompat.getDrawable(hostActivity, R.drawable.ic_grid_)
        }
        menu.findItem(R.id.toolbar_layout).icon = drawable
        super.onPrepareOptionsMenu(menu)
    }

    /**
     * Shows the loading placeholder and starts its animation.
     */
    fun startShimmer() {
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        binding.shimmerFrameLayout.startShimmer()
    }

    /**
     * Stops and hides the loading placeholder.
     */
    fun stopShimmer() {
        binding.shimmerFrameLayout.stopShimmer()
        binding.shimmerFrameLayout.visibility = View.GONE
    }

    /**
     * Sets the toolbar title from the "name" argument and rebuilds the menu; search screens get
     * focus and the keyboard, others have the keyboard hidden.
     */
    override fun onResume() {
        super.onResume()
        Constant.TOOLBAR_TITLE = requireArguments().getString("name").toString() + ""
        hostActivity.invalidateOptionsMenu()
        if (requireArguments().getString("from") == "search") {
            binding.searchView.requestFocus()
            showSoftKeyboard(binding.searchView)
        } else {
            hideKeyboard()
        }
    }

    /**
     * Shows the keyboard only if the fragment's own view accepts focus first.
     */
    private fun showSoftKeyboard(view: View) {
        if (requireView().requestFocus()) {
            val imm =
                hostActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Any failure while hiding the keyboard is only logged.
     */
    fun hideKeyboard() {
        try {
            val inputMethodManager =
                hostActivity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            // The shown view (binding.root) gives the window token.
            inputMethodManager.hideSoftInputFromWindow(binding.root.applicationWindowToken, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends the cart changes gathered on this screen when it leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        if (Constant.cartValues != null) {
            ApiConfig.addMultipleProductInCart(
                session,
                hostActivity,
                Constant.cartValues
            )
        }
    }

    /**
     * Shared by every instance of this fragment and by LoadMoreCallback, which appends pages
     * through these fields.
     */
    companion object {
        /**
         * Replaced by each first-page load and by each layout switch; LoadMoreCallback refreshes
         * whichever adapter is current.
         */
        lateinit var mAdapter: ProductLoadMoreAdapter
        /**
         * Replaced with a new list at the start of getData and again when its first page arrives.
         */
        lateinit var productArrayList: ArrayList<Product>
    }
}
