/*
 * Hosts a product-picking screen: after Dagger injection it shows a ProductsFragment built from
 * the user's currency and an intent flag, and sets up a toolbar whose navigation closes the
 * activity. The menu's pick action forwards a string event to that same fragment, so onCreate must
 * run first.
 */
package com.obtavik.presentation.products

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.obtavik.R
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.presentation.products.products.ProductsFragment
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils

import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class PickProductActivity : NewBaseActivity(), HasSupportFragmentInjector {

    //fragment injector
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    private lateinit var productsFragment: ProductsFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate sets fields before any restored fragments ask for
        // supportFragmentInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_pick_product_tablet)

        //init easyImage
        initEasyImage()

        //init supportActionBar
        initSupportActionBar()

        // Defaults to false when the starting intent lacks this extra.
        val pickProductForLink = intent.getBooleanExtra("INTENT_IS_PICK_PRODUCT_FOR_LINK", false)

        productsFragment = ProductsFragment.newInstance(
            2,
            dataManager.userCurrency,
            true,
            pickProductForLink
        )
        Utils.replaceFragment(this, productsFragment, ProductsFragment::class.simpleName!!)

    }

    private fun initSupportActionBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape the up arrow is swapped for a close icon.
        if (AppController.isLandscape()) {
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        }
        supportActionBar!!.title = getString(R.string.title_activity_products)

        // Navigation clicks finish the activity directly rather than going through
        // onOptionsItemSelected.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_pick_product, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            R.id.action_pick_products -> {
                // Goes to the fragment created in onCreate; being lateinit, it throws if that has
                // not run.
                productsFragment.onMessageEvent("INTENT_IS_PICK_PRODUCT")
            }
        }
        // Returns true for every item, so unmatched items are also reported as handled.
        return true
    }

}
