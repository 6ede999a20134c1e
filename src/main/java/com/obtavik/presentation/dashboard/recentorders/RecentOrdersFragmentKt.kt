@file:JvmName("RecentOrdersFragmentKt")

package com.obtavik.presentation.dashboard.recentorders

/**
 * Private to this file, so the fragment class cannot read it.
 */
private const val INVOICE_STATUS = "invoice_status"
