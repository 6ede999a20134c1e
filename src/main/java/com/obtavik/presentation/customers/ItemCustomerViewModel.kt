package com.obtavik.presentation.customers

import androidx.databinding.BaseObservable

import com.cybefen.entities.customers.Customer

class ItemCustomerViewModel (customer: Customer) :
    BaseObservable() {
    var customer: Customer = customer
        set(value) {
            field = value
            // notifyChange refreshes every binding on the item, because the whole customer object
            // is replaced.
            notifyChange() // for the whole item this line is necessary
        }
}
