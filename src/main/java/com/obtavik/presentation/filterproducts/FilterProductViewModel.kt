/*
 * Empty observable bound to the layout as filterViewModel; holds no state.
 */
package com.obtavik.presentation.filterproducts

import com.obtavik.presentation.base.MyBaseObservable

class FilterProductViewModel : MyBaseObservable()
