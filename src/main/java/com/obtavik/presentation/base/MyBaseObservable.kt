package com.obtavik.presentation.base

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel

/**
 * A ViewModel that layouts can observe: the data-binding Observable of BaseObservable on a
 * ViewModel base.
 */
open class MyBaseObservable : ViewModel(), Observable {

    @Transient
    private var callbacks: PropertyChangeRegistry? = null

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            if (callbacks == null) callbacks = PropertyChangeRegistry()
        }
        callbacks!!.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            callbacks?.remove(callback)
        }
    }

    /**
     * Notifies listeners that all properties of this instance have changed.
     */
    fun notifyChange() {
        synchronized(this) {
            callbacks
        }?.notifyCallbacks(this, 0, null)
    }

    /**
     * Notifies listeners that the property with the given BR id has changed.
     */
    fun notifyPropertyChanged(fieldId: Int) {
        synchronized(this) {
            callbacks
        }?.notifyCallbacks(this, fieldId, null)
    }
}
