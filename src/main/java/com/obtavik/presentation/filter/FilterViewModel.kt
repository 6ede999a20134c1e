/*
 * Observable model bound to the filter layout, with no members of its own.
 */
package com.obtavik.presentation.filter

import com.obtavik.presentation.base.MyBaseObservable

class FilterViewModel : MyBaseObservable()
