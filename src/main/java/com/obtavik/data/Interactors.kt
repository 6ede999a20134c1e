/*
 * Gathers the application's use-case objects from com.cybefen.core.usecases into one immutable
 * value, so a caller receives every feature operation through a single constructor argument
 * instead of many. The fields are grouped by feature area: payment charges, social media,
 * documents, vendor and personal profiles, shipping settings, notifications, invoices, orders,
 * deposits, hourly deposit requests, products, payment links, refunds, customers, reference
 * lookups, app configuration, the login and sign-up workflow, services, support and the dashboard.
 * The class holds no logic and no mutable state, and its fields can be read in any order. Both a
 * live and a test app-config loader are carried side by side, and the caller chooses between them.
 */
package com.obtavik.data

import com.cybefen.core.usecases.ActivateHourlyDeposit
import com.cybefen.core.usecases.AddProduct
import com.cybefen.core.usecases.AddProductCategory
import com.cybefen.core.usecases.AddProductLink
import com.cybefen.core.usecases.AddShippingProduct
import com.cybefen.core.usecases.CancelPaymentLink
import com.cybefen.core.usecases.ChangePassword
import com.cybefen.core.usecases.CreateCustomer
import com.cybefen.core.usecases.CreateInvoice
import com.cybefen.core.usecases.CreatePaymentLink
import com.cybefen.core.usecases.CreateRefund
import com.cybefen.core.usecases.CreateSocialMedia
import com.cybefen.core.usecases.DeleteInvoice
import com.cybefen.core.usecases.DeleteSocialMedia
import com.cybefen.core.usecases.DoHourlyRequestDeposit
import com.cybefen.core.usecases.ForgetPassword
import com.cybefen.core.usecases.GetAppConfigLive
import com.cybefen.core.usecases.GetAppConfigTest
import com.cybefen.core.usecases.GetBanks
import com.cybefen.core.usecases.GetCountries
import com.cybefen.core.usecases.GetCountriesWithISO
import com.cybefen.core.usecases.GetCurrencies
import com.cybefen.core.usecases.GetIncomeSources
import com.cybefen.core.usecases.GetLegacyOrderItems
import com.cybefen.core.usecases.GetNationalities
import com.cybefen.core.usecases.GetOrderDetails
import com.cybefen.core.usecases.GetOrders
import com.cybefen.core.usecases.GetPaymentLinkDetails
import com.cybefen.core.usecases.GetPaymentLinks
import com.cybefen.core.usecases.GetPersonalProfile
import com.cybefen.core.usecases.GetRoles
import com.cybefen.core.usecases.GetSocialMedia
import com.cybefen.core.usecases.GetSocialMediaOptions
import com.cybefen.core.usecases.GetVendorCategories
import com.cybefen.core.usecases.GetVendorProfile
import com.cybefen.core.usecases.LoadAllProductsCategories
import com.cybefen.core.usecases.LoadAramixCities
import com.cybefen.core.usecases.LoadBankDetails
import com.cybefen.core.usecases.LoadCharges
import com.cybefen.core.usecases.LoadCustomerDetails
import com.cybefen.core.usecases.LoadCustomers
import com.cybefen.core.usecases.LoadDHLCities
import com.cybefen.core.usecases.LoadDashboard
import com.cybefen.core.usecases.LoadDeposits
import com.cybefen.core.usecases.LoadDocuments
import com.cybefen.core.usecases.LoadHourlyRequestServices
import com.cybefen.core.usecases.LoadHourlyRequests
import com.cybefen.core.usecases.LoadInvoiceDetails
import com.cybefen.core.usecases.LoadInvoices
import com.cybefen.core.usecases.LoadLegacyDeposits
import com.cybefen.core.usecases.LoadLegacyInvoiceItems
import com.cybefen.core.usecases.LoadLegacyInvoices
import com.cybefen.core.usecases.LoadLegacyOrders
import com.cybefen.core.usecases.LoadNotificationDetails
import com.cybefen.core.usecases.LoadNotifications
import com.cybefen.core.usecases.LoadNotificationsSettings
import com.cybefen.core.usecases.LoadProductCategories
import com.cybefen.core.usecases.LoadProductCategoryDetails
import com.cybefen.core.usecases.LoadProductDetails
import com.cybefen.core.usecases.LoadProductLinkDetails
import com.cybefen.core.usecases.LoadProductLinks
import com.cybefen.core.usecases.LoadProducts
import com.cybefen.core.usecases.LoadRefundTransactions
import com.cybefen.core.usecases.LoadRefunds
import com.cybefen.core.usecases.LoadRequestDepositHourly
import com.cybefen.core.usecases.LoadServiceDetails
import com.cybefen.core.usecases.LoadServices
import com.cybefen.core.usecases.LoadShippingSettings
import com.cybefen.core.usecases.LogApiError
import com.cybefen.core.usecases.Login
import com.cybefen.core.usecases.MarkNotificationAsRead
import com.cybefen.core.usecases.PrepareRefund
import com.cybefen.core.usecases.RequestPickUp
import com.cybefen.core.usecases.RequestService
import com.cybefen.core.usecases.ResendInvoice
import com.cybefen.core.usecases.SendDeviceInfo
import com.cybefen.core.usecases.SendSupportMessage
import com.cybefen.core.usecases.SignUp
import com.cybefen.core.usecases.UpdateCharges
import com.cybefen.core.usecases.UpdateCustomer
import com.cybefen.core.usecases.UpdateDocument
import com.cybefen.core.usecases.UpdateNotificationsSettings
import com.cybefen.core.usecases.UpdateOrderStatus
import com.cybefen.core.usecases.UpdatePersonalProfile
import com.cybefen.core.usecases.UpdateProduct
import com.cybefen.core.usecases.UpdateProductCategory
import com.cybefen.core.usecases.UpdateProductLink
import com.cybefen.core.usecases.UpdateShippingProduct
import com.cybefen.core.usecases.UpdateShippingSettings
import com.cybefen.core.usecases.UpdateSocialMedia
import com.cybefen.core.usecases.UpdateVendorProfile

/**
 * Every property is a read-only constructor parameter without a default, so building an instance
 * requires all the use cases at once; there is no partial bundle. Because this is a data class,
 * equals, hashCode and toString cover every field, and copy lets one use case be swapped while the
 * rest are kept, for example copy(login = otherLogin). The generated componentN functions and any
 * positional constructor call follow declaration order. Reordering, inserting or removing a field
 * therefore shifts those positions, and positional call sites or destructuring would then bind the
 * wrong use case. Named arguments avoid that risk.
 */
data class Interactors(

    //payment charges
    val loadCharges: LoadCharges,
    val updateCharges: UpdateCharges,

    //SocialMedia
    val getSocialMedia: GetSocialMedia,
    val getSocialMediaOptions: GetSocialMediaOptions,
    val createSocialMedia: CreateSocialMedia,
    val updateSocialMedia: UpdateSocialMedia,
    val deleteSocialMedia: DeleteSocialMedia,

    //Documents
    val loadDocuments: LoadDocuments,
    val updateDocument: UpdateDocument,

    //Vendor Profile
    val getVendorProfile: GetVendorProfile,
    val updateVendorProfile: UpdateVendorProfile,

    //ShippingSettings
    val loadShippingSettings: LoadShippingSettings,
    val updateShippingSettings: UpdateShippingSettings,

    val loadDHLCities: LoadDHLCities,
    val loadAramixCities: LoadAramixCities,
    val loadBankDetails: LoadBankDetails,

    //Personal Profile
    val getPersonalProfile: GetPersonalProfile,
    val updatePersonalProfile: UpdatePersonalProfile,
    val getRoles: GetRoles,
    val changePassword: ChangePassword,

    //Notifications
    val loadNotifications: LoadNotifications,
    val loadNotificationDetails: LoadNotificationDetails,
    val loadNotificationsSettings: LoadNotificationsSettings,
    val updateNotificationsSettings: UpdateNotificationsSettings,
    val markNotificationAsRead: MarkNotificationAsRead,
    val sendDeviceInfo: SendDeviceInfo,

    //Invoices
    val createInvoice: CreateInvoice,
    val loadInvoiceDetails: LoadInvoiceDetails,
    val deleteInvoice: DeleteInvoice,
    val resendInvoice: ResendInvoice,
    val loadInvoices: LoadInvoices,
    val loadLegacyInvoices: LoadLegacyInvoices,
    val loadLegacyInvoiceItems: LoadLegacyInvoiceItems,

    //Orders
    val getOrders: GetOrders,
    val updateOrderStatus: UpdateOrderStatus,
    val getOrderDetails: GetOrderDetails,
    val requestPickUp: RequestPickUp,
    val loadLegacyOrders: LoadLegacyOrders,
    val getLegacyOrderItems: GetLegacyOrderItems,

    //Deposits
    val loadDeposits: LoadDeposits,
    val loadLegacyDeposits: LoadLegacyDeposits,

    //request deposit hourly
    val loadHourlyRequestServices: LoadHourlyRequestServices,
    val loadHourlyRequests: LoadHourlyRequests,
    val loadRequestDepositHourly: LoadRequestDepositHourly,

    val activateHourlyDeposit: ActivateHourlyDeposit,
    val doHourlyRequestDeposit: DoHourlyRequestDeposit,

    //Products
    val loadProducts: LoadProducts,
    val addProduct: AddProduct,
    val updateProduct: UpdateProduct,
    val loadProductDetails: LoadProductDetails,
    val addShippingProduct: AddShippingProduct,
    val updateShippingProduct: UpdateShippingProduct,
    val loadProductCategories: LoadProductCategories,
    val loadAllProductsCategories: LoadAllProductsCategories,
    val addProductCategory: AddProductCategory,
    val updateProductCategory: UpdateProductCategory,
    val loadProductCategoryDetails: LoadProductCategoryDetails,
    val loadProductLinks: LoadProductLinks,
    val addProductLink: AddProductLink,
    val loadProductLinkDetails: LoadProductLinkDetails,
    val updateProductLink: UpdateProductLink,

    //Payment Links
    val getPaymentLinks: GetPaymentLinks,
    val getPaymentLinkDetails: GetPaymentLinkDetails,
    val createPaymentLink: CreatePaymentLink,
    val cancelPaymentLink: CancelPaymentLink,

    //Refunds
    val loadRefundTransactions: LoadRefundTransactions,
    val loadRefunds: LoadRefunds,
    val prepareRefund: PrepareRefund,
    val createRefund: CreateRefund,

    //Customers
    val loadCustomers: LoadCustomers,
    val createCustomer: CreateCustomer,
    val updateCustomer: UpdateCustomer,
    val loadCustomerDetails: LoadCustomerDetails,

    val getBanks: GetBanks,
    val getVendorCategories: GetVendorCategories,
    val getIncomeSources: GetIncomeSources,
    val getNationalities: GetNationalities,
    val getCountries: GetCountries,

    val getAppConfigLive: GetAppConfigLive,
    val getAppConfigTest: GetAppConfigTest,
    val getCurrencies: GetCurrencies,
    val getCountriesWithISO: GetCountriesWithISO,

    val logApiError: LogApiError,

    //Workflow
    val login: Login,
    val signUp: SignUp,
    val forgetPassword: ForgetPassword,

    val loadServices: LoadServices,
    val loadServiceDetails: LoadServiceDetails,
    val requestService: RequestService,

    val sendSupportMessage: SendSupportMessage,

    //Dashboard
    val loadDashboard: LoadDashboard,
)
