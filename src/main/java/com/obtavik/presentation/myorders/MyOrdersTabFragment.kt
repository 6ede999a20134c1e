package com.obtavik.presentation.myorders

/**
 * File-private keys, so code in other files cannot reference these names.
 */
private const val DEPOSIT_STATUS = "deposit_status"

private const val MY_ORDERS_STATUS = "my_orders_status"
