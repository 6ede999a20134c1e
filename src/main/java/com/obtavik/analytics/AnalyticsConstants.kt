/*
 * Holds the string constants shared by the analytics code: user property keys, New Relic event
 * types, event names, parameter keys and labels in Param, and Adjust event tokens. Analytics.kt
 * reads Param and AdjustTokens directly. The nested objects let callers write
 * AnalyticsConstants.Param.X without creating an instance of the outer class. Providers receive
 * the values, not the constant names, so renaming a constant leaves reports unchanged, while
 * editing a value changes what is reported.
 */
package com.obtavik.analytics

class AnalyticsConstants {

    /**
     * The key strings do not always repeat the constant names; for example, FULL_NAME is stored as
     * "name" and DEVICE_OS_VERSION as "os_version".
     */
    object UserProperty {
        const val FULL_NAME = "name"
        const val EMAIL = "email"

        const val COMPANY_NAME = "company_name"
        const val COUNTRY_ID = "country_id"
        const val MOBILE = "mobile"



        const val APP_LANGUAGE = "language"
        const val OS_TYPE = "os_type"
        const val APP_DEVICE_CATEGORY = "device_category"
        const val DEVICE_MODEL = "device_model"
        const val DEVICE_OS_VERSION = "os_version"
    }

    /**
     * These are event type names, kept apart from the event names in Param.
     */
    object NewRelicEvent {
        const val EVENT_SCREEN_VIEW = "ScreenView"
        const val EVENT_USER_ACTION = "UserAction"
    }

    /**
     * Param mixes event names, written with three prefixes (EVENT_, Event_ and EVENT_NAME_) for
     * the same role, with Bundle parameter keys and with PascalCase or underscored labels.
     */
    object Param {

        const val API_REQUEST = "request"
        const val API_RESPONSE = "response"
        const val API_STATUS_CODE = "status_code"
        const val API_BODY = "body"
        const val EVENT_API_ERROR = "api_error"


        /**
         * These are the two values returned by Analytics.deviceCategory. DEVICE_CATEGORY_PHONE has
         * the same text as UserProperty.MOBILE, but one is a value and the other a key.
         */
        const val DEVICE_CATEGORY_TABLET = "tab"
        const val DEVICE_CATEGORY_PHONE = "mobile"
        const val EVENT_SERVICE_SEEN = "service_seen"
        const val EVENT_SERVICE_REQUEST = "service_requested"
        const val EVENT_MAKE_REFUND = "make_refund"
        const val EVENT_ACTIVATE_DEPOSIT_HOURLY_REQUEST = "activate_deposit_hourly_request"
        const val EVENT_MAKE_DEPOSIT_HOURLY_REQUEST = "make_deposit_hourly_request"

        const val EVENT_NAME_ACTIVATE_ACCOUNT = "activate_account"
        const val EVENT_NAME_APP_INSTALL = "app_install"
        const val EVENT_NAME_APP_LOGIN = "app_login"
        const val EVENT_NAME_APP_OPEN = "app_open"
        const val EVENT_NAME_PRODUCT_LISTING = "product_listing"

        /**
         * Some reported names differ from their constant names: Event_CREATE_SUPPORT_MESSAGE sends
         * send_support_message and Event_UPDATE_PASSWORD sends change_password, so match events by
         * value rather than by constant.
         */
        const val Event_CREATE_INVOICE = "create_invoice"
        const val Event_CREATE_CUSTOMER = "create_customer"
        const val Event_CREATE_PRODUCT_CATEGORY = "create_product_category"
        const val Event_CREATE_PRODUCT_LINK = "create_product_link"
        const val Event_CREATE_PRODUCT = "create_product"
        const val Event_CREATE_PAYMENT_LINK = "create_payment_link"
        const val Event_CREATE_SOCIAL_MEDIA = "create_social_media"
        const val Event_CREATE_SUPPORT_MESSAGE = "send_support_message"
        const val Event_CREATE_ACCOUNT = "create_account"


        const val Event_UPDATE_PRODUCT_CATEGORY = "update_product_category"
        const val Event_UPDATE_PRODUCT_LINK = "update_product_link"
        const val Event_UPDATE_PRODUCT = "update_product"
        const val Event_UPDATE_VENDOR_PROFILE = "update_vendor_profile"
        const val Event_UPDATE_PERSONAL_PROFILE = "update_personal_profile"
        const val Event_UPDATE_CHARGES = "update_charges"
        const val Event_UPDATE_PASSWORD = "change_password"
        const val Event_UPDATE_SOCIAL_MEDIA = "update_social_media"

        const val EVENT_UPLOAD_DOCUMENT = "upload_document"

        const val EVENT_UPDATE_CUSTOMER = "update_customer"


        /**
         * These are keys put into event Bundles. EMAIL shares its value with UserProperty.EMAIL
         * and INVOICE_TYPE_EMAIL, so the same text serves as a parameter key, a user property key
         * and a value.
         */
        const val SERVICE_ID = "service_id"
        const val SERVICE_TITLE = "service_title"
        const val REFUND_AMOUNT = "refund_amount"
        const val EMAIL = "email"
        const val TYPE = "type"

        /**
         * This single key carries the changed entity's identifier for every update event in
         * Analytics, holding an Int or a String depending on which method filled it.
         */
        const val UPDATED_OBJECT_ID = "updated_object_id"



        /**
         * From here on the values are mostly PascalCase or underscored labels rather than the
         * lowercase snake_case used by the event names above.
         */
        const val HOURLY_DEPOSIT = "HourlyDeposit"


        const val INVOICE_DETAILS = "InvoiceDetails"
        const val INVOICE_ID = "invoice_id"
        const val INVOICE_Amount = "invoice_amount"
        const val INVOICE_TYPE = "invoice_type"
        /**
         * These four values pair with the INVOICE_TYPE key; INVOICE_TYPE_EMAIL's value equals
         * EMAIL's.
         */
        const val INVOICE_TYPE_EMAIL = "email"
        const val INVOICE_TYPE_WHATSAPP = "whatsapp"
        const val INVOICE_TYPE_SMS = "sms"
        const val INVOICE_TYPE_LINK = "link"

        const val ORDERS_DEPOSIT = "OrdersDeposit"

        const val CUSTOMERS = "Customers"
        const val PAYMENT_LINK_DETAILS = "PaymentLinkDetails"


        /**
         * Analytics.setEventAppLanguage picks one of this pair as the whole event name.
         */
        const val EVENT_APP_LANG_EN = "app_language_english"
        const val EVENT_APP_LANG_AR = "app_language_arabic"


        const val REFUNDS_LIST = "Refunds_List"
        const val REFUND_INVOICE_DETAILS = "Refund_Invoice_Details"
        const val ADD_REFUND_INVOICE = "Refund_Invoice"
        const val PUSH_NOTIFICATION_SETTINGS = "Push_Notification_Settings"
        const val CYBEFEN_REFUNDS = "My_Fatoorah_Refunds"
        const val FORGOT_PASSWORD = "Forgot_Password"

        const val SIGN_IN = "Signin"

        const val VERIFICATION = "Verification"

        const val TRIAL_ACCOUNT = "TrialAcc"

        const val DASHBOARD = "Dashboard"
        const val SETTINGS = "Settings"
        const val PERSONAL_PROFILE = "PersonalProfile"
        const val VENDOR_PROFILE = "VendorProfile"


        const val HOME_BUSINESS = "home_business"


        const val SERVICES_IMAGES = "ServiceImages"
        const val SERVICE_DETAILS = "ServiceDetails"
        const val ORDER_DETAILS = "OrderDetails"

        const val ORDERS_UNPAID = "OrdersUnPaid"
        const val ORDERS_PAID = "OrdersPaid"
        const val ORDERS_OLD = "OrdersOld"
        const val INVOICES_UNPAID = "InvoicesUnPaid"

        const val INVOICES_PAID = "InvoicesPaid"
        const val INVOICES_CANCELED = "InvoicesCanceled"
        const val INVOICES_DEPOSIT = "InvoicesDeposits"
        const val INVOICES_LEGACY = "InvoicesOld"
        const val DEPOSITS_OLD = "DepositsOld"
        const val DEPOSITS_NEW = "DepositsNew"
        const val NOTIFICATIONS = "Notifications"


        const val CHARGES = "Charges"
        const val DISCOUNTS = "Discounts"
        const val COMPANY_BUSINESS = "company_business"

        const val PRODUCTS_PRODUCT = "Products"
        const val PRODUCTS_CATEGORY = "ProductsCategory"
        const val PRODUCTS_LINK = "ProductsLink"
        const val CREATE_PRODUCT_CATEGORY = "CreateProductCategory"
        const val CREATE_PRODUCT_LINK = "CreateProductLink"
        const val CREATE_PRODUCT_NORMAL = "CreateProduct"
        const val PRODUCT_NORMAL_DETAILS = "ProductNormalDetails"
        const val PRODUCT_CATEGORY_DETAILS = "ProductCategoryDetails"
        const val PRODUCT_LINK_DETAILS = "ProductLinkDetails"
        const val CREATE_CUSTOMER = "CreateCustomer"
        const val CREATE_INVOICE_LINK = "CreateInvoiceLink"
        const val CREATE_INVOICE_SMS = "CreateInvoiceSMS"
        const val CREATE_INVOICE_EMAIL = "CreateInvoiceEmail"
        const val CREATE_INVOICE_WHATSAPP = "CreateInvoiceWhatsApp"
        const val CREATE_PAYMENT_LINK = "CreatePaymentLink"
        const val PAYMENT_LINKS = "PaymentsLinks"
        const val SUPPORT = "Support"
        const val SOCIAL_MEDIA = "SocialMedia"
    }

    /**
     * These are opaque Adjust event tokens, passed as the third argument to Analytics.setEvent and
     * from there to AdjustEvent. Each must match an event token set up for the app in Adjust, and
     * a wrong value cannot be caught by this code.
     */
    object AdjustTokens {
        const val CREATE_ACCOUNT = "azg7zj"
        const val GENERATE_INVOICE = "fjpqm9"
        const val GENERATE_PRODUCT_CATEGORY = "sqb3bi"
        const val GENERATE_PRODUCT_LINK = "im6vic"
        const val GENERATE_PAYMENT_LINK = "6jliys"
        const val REQUEST_SERVICE = "ju1o0d"
        const val REQUEST_PAYMENT_NETWORK = "r6bauz"
        const val APP_INSTALL = "ymqsdv"
        const val ACTIVATE_ACCOUNT = "52palf"
        const val APP_LOGIN = "5csy2q"
        const val APP_OPEN = "p7fo9d"
        const val PRODUCT_LISTING = "yd69qn"
    }
}
