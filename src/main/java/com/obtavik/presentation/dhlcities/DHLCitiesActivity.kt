/*
 * Shows a searchable list of DHL or Aramex shipping cities and returns the chosen one to the
 * caller. A JSON list passed in the intent is shown directly. Otherwise the view model loads the
 * cities, and the LiveData observer renders them into the adapter. Typing in the search field
 * filters a snapshot of the loaded cities and replaces what the adapter shows.
 */
package com.obtavik.presentation.dhlcities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cybefen.entities.shipping.ShippingCityModel
import com.obtavik.R
import com.obtavik.databinding.ActivityDhlcitiesBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.AppController
import dagger.android.AndroidInjection
import javax.inject.Inject

class DHLCitiesActivity : NewBaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: DHLCitiesViewModel
    private lateinit var activityBinding: ActivityDhlcitiesBinding
    private lateinit var adapter: DHLCitiesRecyclerViewAdapter
    /**
     * Holds the unfiltered cities for searching. It is a separate list from the adapter's, so it
     * keeps every city after addItems replaces the adapter contents with a filtered result.
     */
    private val allCities = ArrayList<ShippingCityModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Order matters here: the view model and the adapter must exist before the observer is
        // attached and before either fetch method uses them.
        initDataBinding()
        initSupportActionBar()
        setUpCitiesList(findViewById(R.id.rvCities))
        initCitiesLiveData()
        val bundle2 = intent.extras
        // The DHL key is checked first, so it wins if both keys are present. With neither key
        // nothing is fetched and the list stays empty.
        if (bundle2 != null && bundle2.containsKey("INTENT_FETCH_DHL_CITIES"))
            getDHLCities()
        else {
            val bundle1 = intent.extras
            if (bundle1 != null && bundle1.containsKey("INTENT_FETCH_ARAMEX_CITIES"))
                getAramexCities()
        }
        findViewById<AppCompatEditText>(R.id.etSearch)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {}
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    searchInCities(s)
                }
            })
    }

    private fun initCitiesLiveData() {
        viewModel.citiesLiveData.observe(this, Observer { result ->
            if (result is DataResource.Loading)
                startLoading(findViewById(R.id.pbLoading))
            else if (result is DataResource.Success) {
                stopLoading(findViewById(R.id.pbLoading))
                // A Success with a null value leaves the current list unchanged.
                result.value?.let { renderCitiesData(it) }
            } else if (result is DataResource.Failure) {
                stopLoading(findViewById(R.id.pbLoading))
                onLoadDataFailure(result.errorEntity)
            }
        })
    }

    private fun searchInCities(s: CharSequence) {

        val items2 = ArrayList<ShippingCityModel>()
        // The snapshot is taken on the first search that finds the adapter non-empty. A search
        // made before any data arrives leaves it empty, so the copy is tried again next time.
        if (allCities.isEmpty()) allCities.addAll(adapter.getItems())

        // Each space-separated keyword is matched case-insensitively against every city, and a
        // city is added once for each keyword it contains. For example, "ab cd" against a name
        // holding both gives two entries. An empty query splits into one empty keyword, which
        // every name contains, so the full list comes back.
        s.split(" ").forEach { keyword ->

            allCities.forEach { city ->

                val cityName = city.text.toLowerCase()
                val key = keyword.toLowerCase()

                if (cityName.contains(key))
                    items2.add(city)

            }
        }
        // Filters the full list of cities, and this result replaces the one shown.
        adapter.addItems(items2)
        adapter.notifyDataSetChanged()
    }

    private fun getDHLCities() {
        val gson = Gson()
        // This reads the same extra key that the adapter uses for its result. A missing extra
        // gives a null string, which Gson turns into a null list.
        val obj = intent.extras?.getString("INTENT_SHIPPING_CITY_OBJECT")
        val list =
            gson.fromJson<ArrayList<ShippingCityModel>>(
                obj,
                object : TypeToken<ArrayList<ShippingCityModel>>() {}.type
            )

        // The view model loads DHL cities only when no usable list came with the intent, and its
        // result arrives through the observer in initCitiesLiveData.
        if (list.isNullOrEmpty())
            viewModel.getDHLCities()
        else {
            adapter.addItems(list)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * This follows the same flow as getDHLCities, but the fallback load goes to the Aramex
     * request.
     */
    private fun getAramexCities() {

        val gson = Gson()
        val obj = intent.extras?.getString("INTENT_SHIPPING_CITY_OBJECT")
        val list =
            gson.fromJson<ArrayList<ShippingCityModel>>(
                obj,
                object : TypeToken<ArrayList<ShippingCityModel>>() {}.type
            )

        if (list.isNullOrEmpty())
            viewModel.getAramexLCities()
        else {
            adapter.addItems(list)
            adapter.notifyDataSetChanged()
        }
    }

    private fun initDataBinding() {
        activityBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_dhlcities) as ActivityDhlcitiesBinding
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(DHLCitiesViewModel::class.java)
        activityBinding.viewModel = viewModel
    }

    private fun initSupportActionBar() {
        setSupportActionBar(activityBinding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        if (AppController.isLandscape())
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        supportActionBar!!.title = getString(R.string.title_activity_dhl_cities)
        // Finishing here sets no result, so the caller gets a cancelled result instead of a city.
        activityBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun setUpCitiesList(rvCities: RecyclerView) {
        adapter = DHLCitiesRecyclerViewAdapter(this)
        adapter.setHasStableIds(true)
        adapter.addItems(emptyList())
        rvCities.adapter = adapter
        rvCities.layoutManager = LinearLayoutManager(this)
    }

    private fun renderCitiesData(result: ArrayList<ShippingCityModel>) {
        adapter.addItems(result)
        adapter.notifyDataSetChanged()
    }
}
