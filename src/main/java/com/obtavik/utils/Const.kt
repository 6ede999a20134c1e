/*
 * Collects the app's shared constants in one Kotlin object, so that screens, stored settings and
 * network code agree on the same keys, codes and field names. The groups cover activity request
 * codes, extra keys, preference keys, HTTP status codes, sort and filter column names, and status
 * codes for invoices, orders, deposits and shipping steps. They also hold the field names of a
 * version-check payload. All but two members are const val, which Kotlin inlines into every use at
 * compile time, so a changed value reaches a caller only once that caller is recompiled.
 * CONST_NEWRELIC and LOGIN_GRANT_TYPE are plain vals, read through the object when it is first
 * accessed; nothing here holds mutable state or needs calls in any order.
 */
package com.obtavik.utils

object Const {

    // New Relic application token
    val CONST_NEWRELIC: String = "NEW_RELIC_APP_TOKEN"

    /**
     * Two-letter language codes as text. LANG_CODE_AR and LANG_CODE_EN further down give the same
     * two languages as the Ints 1 and 2, so a value in one form never equals one in the other.
     */
    const val EN = "en"
    const val AR = "ar"
    /**
     * Android hands the request code back unchanged with the activity result, so each code here
     * must differ from every other. All values are distinct within 100 to 121, well under the
     * 16-bit limit for codes sent through a FragmentActivity. Numeric order does not follow
     * declaration order, as 121 and 115 show.
     */
    const val REQUEST_CODE_CREATE_INVOICE = 100
    const val REQUEST_CODE_INVOICES = 101
    const val REQUEST_CODE_SETTING_ACTIVITY = 102
    const val REQUEST_CODE_PROFILE_ACTIVITY = 103
    const val REQUEST_CODE_SHARE_TEXT = 104
    const val REQUEST_CODE_PICK_PRODUCT_FOR_LINK = 105
    const val REQUEST_CODE_UPDATE_PRODUCT_LINK = 106
    const val REQUEST_CODE_UPDATE_PRODUCT_CATEGORY = 107
    const val REQUEST_CODE_ADD_PRODUCT = 108
    const val REQUEST_CODE_ADD_PAYMENT_LINK = 109
    const val REQUEST_CODE_CANCEL_PAYMENT_LINK = 110
    const val REQUEST_CODE_UPDATE_PRODUCT = 111
    const val REQUEST_CODE_FILTER = 112
    const val REQUEST_CODE_PERSONAL_PROFILE_ACTIVITY = 113
    const val REQUEST_CODE_ADD_PRODUCT_CAT = 121
    const val REQUEST_CODE_DHL_CITIES = 115
    const val REQUEST_CODE_ARAMEX_CITIES = 120
    const val REQUEST_CODE_UPLOAD_DOCUMENTS = 116
    const val REQUEST_CODE_SELECT_DOCUMENT = 117 // single normal document
    const val REQUEST_CODE_OPEN_CAMERA = 118 // single image to select from camera
    const val REQUEST_CODE_SELECT_IMAGE = 119 // single normal image

    /**
     * Screen ids 1 and 2; they are Ints, so they can be compared with other Ints but not with the
     * String status codes below.
     */
    const val SCREEN_ID_INVOICE_DETAILS = 1
    const val SCREEN_ID_ORDER_DETAILS = 2
    //Access Type
    const val IS_CREATE = 1
    /**
     * IS_VIEW is 0, while create and update are 1 and 2.
     */
    const val IS_UPDATE = 2
    const val IS_VIEW = 0
    /**
     * Lower-case sort words; Kotlin == on strings is case-sensitive, so "ASC" would match neither.
     */
    const val CONST_ASCENDING = "asc"
    const val CONST_DESCENDING = "desc"
    /**
     * Extra-key strings whose values equal their names, except INTENT_EMAIL and INTENT_PASSWORD,
     * which are "email" and "password". Sender and receiver must use the same constant, because an
     * Android Intent read with a differently spelled key finds no extra.
     */
    const val INTENT_IS_AUTO_OPEN_ORDERS = "INTENT_IS_AUTO_OPEN_ORDERS"
    const val INTENT_IS_AUTO_OPEN_CREATE_INVOICE = "INTENT_IS_AUTO_OPEN_CREATE_INVOICE"
    const val INTENT_IS_AUTO_OPEN_INVOICES = "INTENT_IS_AUTO_OPEN_INVOICES"
    const val INTENT_ACCESS_TYPE = "INTENT_ACCESS_TYPE"
    const val INTENT_IS_EDIT = "INTENT_IS_EDIT"
    const val INTENT_ID = "INTENT_ID"
    const val INTENT_INVOICE_ID = "INTENT_INVOICE_ID"
    const val INTENT_SCREEN_TITLE = "INTENT_SCREEN_TITLE"
    const val INTENT_SCREEN_ID = "INTENT_SCREEN_ID"
    const val INTENT_ORDER_OBJ = "INTENT_ORDER_OBJ"
    const val INTENT_INVOICE_OBJ = "INTENT_INVOICE_OBJ"
    const val INTENT_CUSTOMER_ID = "INTENT_CUSTOMER_ID"
    const val INTENT_NOTIFICATION_OBJ = "INTENT_NOTIFICATION_OBJ"
    const val INTENT_IS_NOT_DEPOSITED = "INTENT_IS_NOT_DEPOSITED"
    const val INTENT_IS_TAB_PAID_VISIBLE = "INTENT_IS_TAB_PAID_VISIBLE"
    const val INTENT_CURRENCY = "INTENT_CURRENCY"
    const val INTENT_DEPOSIT_STATUS = "INTENT_DEPOSIT_STATUS"
    const val INTENT_TAB_ID = "INTENT_TAB_ID"
    const val INTENT_SCROLL_TO_TAB = "INTENT_SCROLL_TO_TAB"
    const val INTENT_IS_PICK_PRODUCT = "INTENT_IS_PICK_PRODUCT"
    const val INTENT_IS_FILTER_INVOICES = "INTENT_IS_FILTER_INVOICES"
    const val INTENT_SORT_DIRECTION = "INTENT_SORT_DIRECTION"
    const val INTENT_SORT_COLUMN = "INTENT_SORT_COLUMN"
    const val INTENT_IS_PICK_PRODUCT_FOR_LINK = "INTENT_IS_PICK_PRODUCT_FOR_LINK"
    const val INTENT_IS_FILTER_REFUND_TAB = "INTENT_IS_FILTER_REFUND_TAB"
    const val INTENT_FETCH_DHL_CITIES = "INTENT_FETCH_DHL_CITIES"
    const val INTENT_FETCH_ARAMEX_CITIES = "INTENT_FETCH_ARAMEX_CITIES"
    const val INTENT_SHIPPING_CITY_OBJECT = "INTENT_SHIPPING_CITY_OBJECT"

    const val INTENT_USER_TAG = "INTENT_USER_TAG"
    const val INTENT_IS_WEBVIEW_WITH_PRINTER = "INTENT_IS_WEBVIEW_WITH_PRINTER"
    const val INTENT_WEB_VIEW_URL = "INTENT_WEB_VIEW_URL"
    /**
     * Key for error text in a response body; its value is the name OAuth 2.0 token endpoints use
     * for the error explanation.
     */
    const val KEY_ERROR = "error_description"
    const val INTENT_EMAIL = "email"
    const val INTENT_PASSWORD = "password"
    const val INTENT_PICK_PRODUCTS_LIST = "INTENT_PICK_PRODUCTS_LIST"
    const val INTENT_PICK_PRODUCTS_BUNDLE = "INTENT_PICK_PRODUCTS_BUNDLE"
    const val INTENT_TRANSACTION_ITEM_OBJ = "INTENT_TRANSACTION_ITEM_OBJ"
    const val INTENT_PRODUCT_PRICE = "INTENT_PRODUCT_PRICE"
    const val INTENT_PRODUCT_QUANTITY = "INTENT_PRODUCT_QUANTITY"
    const val INTENT_PRODUCT_NAME = "INTENT_PRODUCT_NAME"
    const val INTENT_OBJECT = "INTENT_OBJECT"
    const val INTENT_PRODUCT_FILTER_TYPE = "INTENT_PRODUCT_FILTER_TYPE"
    const val INTENT_PRODUCTS_TAB_TAG = "INTENT_PRODUCTS_TAB_TAG"
    const val INTENT_REDIRECT_URL = "INTENT_REDIRECT_URL"
    const val INTENT_IS_SHOW_TOOL_TIPS_PRODUCTS = "INTENT_IS_SHOW_TOOL_TIPS_PRODUCTS"
    const val INTENT_IS_SHOW_TOOL_TIPS_PRODUCTS_CATS = "INTENT_IS_SHOW_TOOL_TIPS_PRODUCTS_CATS"
    const val INTENT_IS_SHOW_TOOL_TIPS_PRODUCTS_LINKS = "INTENT_IS_SHOW_TOOL_TIPS_PRODUCTS_LINKS"
    const val INTENT_SLIDE_ENTITY = "INTENT_SLIDE_ENTITY"
    const val INTENT_SEND_INVOICE_OPTION = "INTENT_SEND_INVOICE_OPTION"
    const val INTENT_IS_LOG_OUT_FROM_FCM = "INTENT_IS_LOG_OUT_FROM_FCM"
    const val INTENT_FRAGMENT_NAME = "INTENT_FRAGMENT_NAME"

    /** Api Messagers */
    const val KEY_MESSAGE = "Message"
    const val CONST_REFRESH_DASHBOARD = "CONST_REFRESH_DASHBOARD"
    const val CONST_REFRESH_RECENT_INVOICES = "CONST_REFRESH_RECENT_INVOICES"
    const val CONSt_REFRESH_APPROVED_STATUS = "CONSt_REFRESH_APPROVED_STATUS"

    /**
     * Standard HTTP status codes: 200 OK, 201 Created, 204 No Content, then client errors 400 to
     * 404 and server error 500.
     */
    const val SUCCESS = 200
    const val CREATED = 201
    const val NOT_CONTENT = 204
    const val BAD_REQUEST = 400
    const val FORBIDDEN = 403
    const val UNAUTHORIZED = 401
    const val NOT_FOUND = 404
    const val INTERNAL_SERVER_ERROR = 500
    /**
     * A full MIME type, unlike the two media types below.
     */
    const val CONTENT_TYPE_JSON = "application/json"
    const val MEDIA_TYPE_IMAGE = "image"
    const val MEDIA_TYPE_PDF = "application"
    /**
     * "password" is the OAuth 2.0 resource-owner grant type name. It is the same string as
     * INTENT_PASSWORD but is a separate constant.
     */
    val LOGIN_GRANT_TYPE = "password"
    /**
     * The store id must equal this package name, com.obtavik, for the page to resolve.
     */
    const val GOOGLE_PLAY_APP_URL =
        "https://play.google.com/store/apps/details?id=com.obtavik"
    /**
     * Each page comes as an _EN and an _AR constant. The two differ in host as well as path, so
     * neither can be derived from the other.
     */
    const val PRIVACY_POLICY_EN = "https://invoicing.example/privacymobile.html"
    const val PRIVACY_POLICY_AR = "https://www.invoicing.example/arabic/privacymobile.html"
    const val TERMS_CONDITIONS_EN = "https://invoicing.example/termsmobile.html"
    const val TERMS_CONDITIONS_AR = "https://www.invoicing.example/arabic/termsmobile.html"
    //Pref keys
    const val PREF_IS_FORCE_LOGOUT = "PREF_IS_FORCE_LOGOUT"
    const val PREF_IS_FORCE_LOGOUT_COUNT = "PREF_IS_FORCE_LOGOUT_COUNT"
    /**
     * Preference key strings. Changing a value leaves data already saved under the old string
     * unreachable through the new one.
     */
    const val PREF_USER_TOKEN = "PREF_USER_TOKEN"
    const val PREF_PERSONAL_DATA = "PREF_PERSONAL_DATA"
    const val PREF_PROFILE = "PREF_PROFILE"
    const val PREF_CONFIG_MODEL = "PREF_CONFIG_MODEL"
    const val PREF_APP_INSTALL = "PREF_APP_INSTALL"
    const val PREF_LAST_SELECTED_TAB = "PREF_LAST_SELECTED_TAB"
    /**
     * Here the constant name and the stored text differ: PREF_BASE_URL holds "BASE_URL", and
     * BASE_URL_IMAGE has no PREF_ prefix.
     */
    const val PREF_BASE_URL = "BASE_URL"
    const val BASE_URL_IMAGE = "BASE_URL_IMAGE"
    const val PREF_NOTIFICATION_HUB_CONFIG = "PREF_NOTIFICATION_HUB_CONFIG"
    const val PREF_NOTIFICATION_TOKEN = "PREF_NOTIFICATION_TOKEN"
    const val PREF_NOTIFICATION_REG_ID = "PREF_NOTIFICATION_REG_ID"
    const val PREF_LANG = "PREF_LANG"
    const val PREF_IS_SET_USER_PROPERTY = "PREF_IS_SET_USER_PROPERTY"
    const val PREF_IS_PENDING_APPROVAL = "PREF_IS_PENDING_APPROVAL"
    const val PREF_IS_COUNTRY_SELECTED_IN_FIRST_LAUNCH = "PREF_IS_COUNTRY_SELECTED_IN_FIRST_LAUNCH"
    const val PREF_IS_NOT_FIRST_TIME_AFTER_INSTALL = "PREF_IS_NOT_FIRST_TIME_AFTER_INSTALL"
    const val PREF_LOGIN_USERNAME = "PREF_LOGIN_USERNAME"
    const val PREF_LOGIN_PASSWORD = "PREF_LOGIN_PASSWORD"
    const val PREF_LOGIN_USER = "PREF_LOGIN_USER"
    const val PREF_CASHING_COUNTER = "PREF_CASHING_COUNTER"
    //////////Invoice Tabs
    const val PREF_INVOICES_IS_NOT_DEPOSITED = "PREF_INVOICES_IS_NOT_DEPOSITED"
    /**
     * The invoices and orders lists each keep their own deposit flag, sort column and sort
     * direction key, so one list's sorting does not overwrite the other's.
     */
    const val PREF_INVOICES_SORT_COLUMN = "PREF_INVOICES_SORT_COLUMN"
    const val PREF_INVOICES_SORT_DIRECTION = "PREF_INVOICES_SORT_DIRECTION"
    const val PREF_ORDERS_IS_NOT_DEPOSITED = "PREF_ORDERS_IS_NOT_DEPOSITED"
    const val PREF_ORDERS_SORT_COLUMN = "PREF_ORDERS_SORT_COLUMN"
    const val PREF_ORDERS_SORT_DIRECTION = "PREF_ORDERS_SORT_DIRECTION"
    /**
     * Ends with an underscore, unlike its neighbours, so any key formed by appending text to it
     * keeps that separator.
     */
    const val PREF_SERVICE_IS_REQUESTED = "PREF_SERVICE_IS_REQUESTED_"
    const val PREF_SERVICE_IS_SEEN = "PREF_SERVICE_IS_SEEN_"
    /**
     * The two refund tabs keep separate column keys but share PREF_REFUND_SORT_DIRECTION, so one
     * direction applies to both.
     */
    const val PREF_REFUND_TAB1_SORT_COLUMN = "PREF_REFUND_TAB1_SORT_COLUMN"
    const val PREF_REFUND_TAB2_SORT_COLUMN = "PREF_REFUND_TAB2_SORT_COLUMN"
    const val PREF_REFUND_SORT_DIRECTION = "PREF_REFUND_SORT_DIRECTION"
    const val PREF_ROLES = "PREF_ROLES"
    const val PREF_COUNTRIES = "PREF_COUNTRIES"
    const val PREF_COUNTRIES_FOR_LOGIN = "PREF_COUNTRIES_FOR_LOGIN"
    const val PREF_LOGIN_COUNTRIES = "PREF_LOGIN_COUNTRIES"
    const val PREF_LOGIN_SELECTED_COUNTRY = "PREF_LOGIN_SELECTED_COUNTRY"
    const val PREF_USER_DEFAULT_COUNTRY = "PREF_USER_DEFAULT_COUNTRY"

    /**
     * Links, products and categories each get a column key and a direction key.
     * PREF_PRODUCTS_SORT_COLUMN and PREF_PRODUCTS_SORT_DIRECTION further down are separate keys
     * from all six.
     */
    const val PREF_PRODUCTS_SORT_COLUMN_PRODUCT_LINKS = "PREF_PRODUCTS_SORT_COLUMN_PRODUCT_LINKS"
    const val PREF_PRODUCTS_SORT_COLUMN_PRODUCT_PRODUCTS =
        "PREF_PRODUCTS_SORT_COLUMN_PRODUCT_PRODUCTS"
    const val PREF_PRODUCTS_SORT_COLUMN_PRODUCT_CATEGORY =
        "PREF_PRODUCTS_SORT_COLUMN_PRODUCT_CATEGORY"

    const val PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_LINKS =
        "PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_LINKS"
    const val PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_PRODUCTS =
        "PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_PRODUCTS"
    const val PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_CATEGORY =
        "PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_CATEGORY"

    const val PREF_PRODUCTS_SORT_COLUMN = "PREF_PRODUCTS_SORT_COLUMN"
    const val PREF_PRODUCTS_SORT_DIRECTION = "PREF_PRODUCTS_SORT_DIRECTION"
    //common
    const val EVENT_BUS_NOTIFY_ADAPTER = "EVENT_BUS_NOTIFY_ADAPTER"
    const val CONST_SEARCH = "CONST_SEARCH"
    /**
     * Date-time pattern: MM is month and mm is minutes, and HH is 24-hour (00 to 23). A formatted
     * value is always 19 characters long, with zero-padded fields.
     */
    const val COMMON_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"
    /**
     * The same three product kinds are numbered from 0 here and from 1 in PRODUCTS_LINK to
     * PRODUCTS_CATEGORY, so links are 0 in one set and 1 in the other.
     */
    const val IS_FILTER_PRODUCT_LINKS = 0
    const val IS_FILTER_PRODUCT_PRODUCTS = 1
    const val IS_FILTER_PRODUCT_CATEGORIES = 2
    /**
     * Field names in PascalCase. FILTER_PRODUCT_CATEGORY_NAME and FILTER_PRODUCT_LINK_NAME both
     * hold "Name", so a lookup by value cannot tell which one was meant.
     */
    const val FILTER_PRODUCT_CATEGORY_ID = "ProductCategoryId"
    const val FILTER_PRODUCT_CATEGORY_NAME = "Name"
    const val FILTER_PRODUCT_LINK_ID = "ProductUrlId"
    const val FILTER_PRODUCT_LINK_NAME = "Name"
    const val FILTER_PRODUCT_NAME = "ProductName"
    const val FILTER_PRODUCT_ID = "ProductId"
    const val FILTER_PRODUCT_PRICE = "UnitPrice"
    const val PRODUCTS_LINK = 1
    const val PRODUCTS_PRODUCT = 2
    const val PRODUCTS_CATEGORY = 3
    // PageNumber
    const val PAGE_LENGTH_100 = 100
    const val PAGE_LENGTH_50 = 50
    const val PAGE_LENGTH = 25

    /**
     * Begins with a hyphen, so it reads as a suffix to join onto other text.
     */
    const val CONST_DOCUMENT_HOME_BUSINESS_TAG = "-HomeBusiness"
    //Notification Constants
    const val TAG_NOTIF_ENTITY_TYPE_ORDER = 2
    /**
     * Invoice and order statuses are String codes ("1", "2", "4", "10"). Kotlin does not allow ==
     * between a String and an Int, so they can only be compared with values held as text.
     */
    const val INVOICE_STATUS_UN_PAID = "1"
    const val INVOICE_STATUS_PAID = "2"
    const val INVOICE_STATUS_CANCELED = "4"
    const val INVOICE_STATUS_LEGACY = "10"
    const val MY_ORDER_STATUS_UNPAID = "1"
    const val MY_ORDER_STATUS_PAID = "2"
    const val MY_ORDER_STATUS_LEGACY = "10"
    /**
     * Deposit statuses come in both forms: DEPOSITS_STATUS_NEW and DEPOSITS_STATUS_LEGACY are
     * Ints, while INVOICE_DEPOSIT_STATUS and MY_ORDER_DEPOSIT_STATUS are the String "2".
     */
    const val DEPOSITS_STATUS_NEW = 1
    const val INVOICE_DEPOSIT_STATUS = "2"
    const val MY_ORDER_DEPOSIT_STATUS = "2"
    const val DEPOSITS_STATUS_LEGACY = 2
    /**
     * Item statuses use Ints 1 to 4 and add partially paid (3), which the String invoice statuses
     * above do not have.
     */
    const val INVOICE_ITEM_STATUS_UN_PAID = 1
    const val INVOICE_ITEM_STATUS_PAID = 2
    const val INVOICE_ITEM_STATUS_PARTIALLY_PAID = 3
    const val INVOICE_ITEM_STATUS_CANCELED = 4
    /**
     * Zero-based tab positions, so INVOICE_TAB4 is 3.
     */
    const val INVOICE_TAB1 = 0
    const val INVOICE_TAB2 = 1
    const val INVOICE_TAB3 = 2
    const val INVOICE_TAB4 = 3
    /**
     * Column names in PascalCase. CREATED_DATE and TRANSACTION_DATE are two different columns.
     */
    const val REFUND_STATUS = "RefundStatus"
    const val CUSTOMER_NAME = "CustomerName"
    const val DUE_VALUE = "DueValue"
    const val CREATED_DATE = "CreatedDate"
    const val TRANSACTION_DATE = "TransactionDate"
    const val INVOICE_REFERENCE = "InvoiceReference"
    const val INVOICE_TRANSACTION_ID = "InvoiceTransactionId"
    const val INVOICE_VALUE = "InvoiceValue"
    /**
     * Both the verification pair and the business pair use 1 and 2 for home/individual and
     * company.
     */
    const val VERIFICATION_HOME_BUSINESS = 1
    const val VERIFICATION_COMPANY_BUSINESS = 2
    const val BUSINESS_INDIVIDUAL = 1
    const val BUSINESS_COMPANY = 2
    /**
     * Who pays the commission: 0 vendor, 1 customer, 2 split with the customer.
     */
    const val COMMISSION_FROM_CUSTOMER = 1
    const val COMMISSION_FROM_SPLIT_WITH_CUSTOMER = 2
    const val COMMISSION_FROM_VENDOR = 0
    const val LANG_CODE_AR = 1
    const val LANG_CODE_EN = 2
    /**
     * Six characters, so a five-character password is one short of this bound.
     */
    const val MIN_PASSWORD_LENGTH = 6
    //Shipping
    const val ORDER_TYPE_API = 0
    const val ORDER_TYPE_SHIPPING = 3
    /**
     * Shipping steps from 0 pending to 4 delivered; the numbers rise in the same order as the
     * steps in the names.
     */
    const val ORDER_ACTION_STATUS_PENDING = 0
    const val ORDER_ACTION_STATUS_PREPARED = 1
    const val ORDER_ACTION_STATUS_REQUEST_PICKUP = 2
    const val ORDER_ACTION_STATUS_PICKED = 3
    const val ORDER_ACTION_STATUS_DELIVERED = 4
    //Change version
    const val CHECK_VERSION_IS_SHOW_TOOL_TIPS = "isShowToolTips"
    /**
     * Field names read from a version-check payload. JSON keys are case-sensitive, so
     * "isForceUpdateAndroid" must match exactly. The update and close messages each come in an
     * English and an Arabic field.
     */
    const val CHECK_VERSION_PARAM_VERSION_NUMBER = "versionNumber"
    const val CHECK_VERSION_PARAM_IS_FORCE_UPDATE = "isForceUpdateAndroid"
    const val CHECK_VERSION_PARAM_IS_FORCE_CLOSE = "isForceClose"
    const val CHECK_VERSION_PARAM_MSG_UPDATE_EN = "messageUpdateEnglish"
    const val CHECK_VERSION_PARAM_MSG_UPDATE_AR = "messageUpdateArabic"
    const val CHECK_VERSION_PARAM_MSG_CLOSE_EN = "messageCloseEnglish"
    const val CHECK_VERSION_PARAM_MSG_CLOSE_AR = "messageCloseArabic"
    const val CHECK_VERSION_COUNTRIES = "countries"
    const val CHECK_VERSION_PARAM_ANDROID_APP_URL = "androidAppUrl"
    const val CHECK_VERSION_FORCE_LOGOUT = "forceLogOutAndroid"
    //Shipping options
    const val SHIPPING_ARAMEX_TAG = "aramex"
    /**
     * Lower-case shipping tags; a tag in any other case does not equal these.
     */
    const val SHIPPING_DHL_TAG = "dhl"
    /**
     * Together with TAG_NOTIF_ENTITY_TYPE_ORDER (2), declared earlier, these give invoice 1, order
     * 2 and refund 3.
     */
    const val TAG_NOTIF_ENTITY_TYPE_INVOICE = 1
    const val TAG_NOTIF_ENTITY_TYPE_REFUND = 3
    //Invoice Notification Type
    const val TAG_TARGET_URL_REFUNDS = "Refunds"
    /**
     * Target names are capitalised plural words and are compared as exact text.
     */
    const val TAG_TARGET_URL_ORDERS = "Orders"
    const val TAG_TARGET_URL_INVOICES = "Invoices"
    //SocialMedia
    const val SOCIAL_MEDIA_INSTAGRAM = 1
    /**
     * Social network ids run from 1 to 6, with no 0.
     */
    const val SOCIAL_MEDIA_FACEBOOK = 2
    const val SOCIAL_MEDIA_TWITTER = 3
    const val SOCIAL_MEDIA_YOUTUBE = 4
    const val SOCIAL_MEDIA_SNAPCHAT = 5
    const val SOCIAL_MEDIA_LINKED_IN = 6
    //Send invoice options
    const val INVOICE_OPTION_SMS = 1
    const val INVOICE_OPTION_EMAIL = 2
    const val INVOICE_OPTION_LINK = 4
    const val INVOICE_OPTION_WHATS_APP = 4

}
