package com.obtavik.presentation.invoices

/**
 * These keys are file-private, so only this file can use them.
 */
private const val INVOICE_STATUS = "invoice_status"
private const val DEPOSIT_STATUS = "deposit_status"
