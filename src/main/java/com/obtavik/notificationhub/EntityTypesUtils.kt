package com.obtavik.notificationhub

/**
 * Codes matched against Entity.typeID from the push payload in MyHandler. Each value picks which
 * screen a tapped notification opens. A code with no branch there opens the notifications list in MainActivity.
 */
object EntityTypesUtils {
    const val InvoiceCreated = 1
    const val InvoicePaid = 2
    const val NewOrder = 3
    const val BatchInvoicesCreated = 4
    const val Deposit = 5
    const val RecurringInvoiceCreated = 6
    const val RefundTransferred = 7
    const val PayInvoice = 8
    const val InvoicePaidReceipt = 9 //receipt
    const val VendorDocumentsUploaded = 10
    const val Support = 11

    const val RefundRequest = 12
    const val ConfirmMobile = 13
    const val ConfirmEmail = 14
    const val ResetPassword = 15
    const val SendApproveComission = 16
    const val SendApproveVendor = 17
    const val TwoFactorAuthintication = 18
    const val SendProductLink = 19
    const val AccountEnabled = 20

    const val ServiceRequestResult = 21
    const val HourlyDepositRequestReject = 22
    const val HourlyDepositRequestForAdmin = 23
    const val ServiceRequestForAdmin = 24
    const val ApprovedAccount = 25
    const val ShippingInvoiceCreated = 26

    /**
     * These two codes route to WebViewActivity and ServiceDetailsActivity with no role check.
     */
    const val broadCastNotification = 31
    const val serviceNotification = 32
}
