/*
 * Gives every view model a common open base built on java.util.Observable.
 */
package com.obtavik.viewmodel

import java.util.Observable

/**
 * Observers only receive notifyObservers calls made after setChanged.
 */
open class BaseViewModel : Observable()
