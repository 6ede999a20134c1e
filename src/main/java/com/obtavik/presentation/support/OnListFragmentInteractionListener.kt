/*
 * Declares one parameterless callback for list fragment interactions, so no item data is passed.
 */
package com.obtavik.presentation.support

interface OnListFragmentInteractionListener {
    fun onListFragmentInteraction()
}
