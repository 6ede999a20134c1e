@file:JvmName("RecentInvoicesFragmentKt")

package com.obtavik.presentation.dashboard.recentinvoices

/**
 * File-private key, visible only to code in this file.
 */
private const val INVOICE_STATUS = "invoice_status"
