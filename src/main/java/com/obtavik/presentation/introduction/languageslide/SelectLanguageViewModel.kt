/*
 * Declares an empty view model with an injectable constructor and no state.
 */
package com.obtavik.presentation.introduction.languageslide

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SelectLanguageViewModel @Inject constructor() : ViewModel()
