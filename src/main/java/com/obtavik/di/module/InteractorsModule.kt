/*
 * Builds, through Dagger, one shared Interactors object that bundles the app's use cases, along
 * with the repository instances those use cases are built on. When Interactors is requested,
 * Dagger first resolves each repository parameter of provideInteractors through the repository
 * providers further down. Each of those providers joins the DataManager with one remote API
 * interface; the authentication repository is the exception and takes only its API.
 * provideInteractors then wraps each repository in its use-case objects and hands them to the
 * Interactors constructor. Because every provider is @Singleton, each repository exists once per
 * component that installs this module and is shared by all use cases built from it.
 */
package com.obtavik.di.module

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
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.AuthenticationApi
import com.obtavik.data.remote.api.CustomerApi
import com.obtavik.data.remote.api.DepositApi
import com.obtavik.data.remote.api.GeneralApi
import com.obtavik.data.remote.api.InvoiceApi
import com.obtavik.data.remote.api.NotificationApi
import com.obtavik.data.remote.api.OrderApi
import com.obtavik.data.remote.api.PaymentLinkApi
import com.obtavik.data.remote.api.ProductApi
import com.obtavik.data.remote.api.RefundApi
import com.obtavik.data.remote.api.ServiceApi
import com.obtavik.data.remote.api.SupportApi
import com.obtavik.data.remote.api.UserProfileAPI
import com.obtavik.data.remote.api.VendorProfileAPI
import com.obtavik.data.repository.AuthenticationRepositoryImpl
import com.obtavik.data.repository.BankRepositoryImpl
import com.obtavik.data.repository.ChargesRepositoryImpl
import com.obtavik.data.repository.CustomerRepositoryImpl
import com.obtavik.data.repository.DashboardRepositoryImpl
import com.obtavik.data.repository.DepositRepositoryImpl
import com.obtavik.data.repository.DocumentsRepositoryImpl
import com.obtavik.data.repository.GeneralRepositoryImpl
import com.obtavik.data.repository.InvoiceRepositoryImpl
import com.obtavik.data.repository.NotificationRepositoryImpl
import com.obtavik.data.repository.OrderRepositoryImpl
import com.obtavik.data.repository.PaymentLinkRepositoryImpl
import com.obtavik.data.repository.ProductRepositoryImpl
import com.obtavik.data.repository.RefundRepositoryImpl
import com.obtavik.data.repository.ServiceRepositoryImpl
import com.obtavik.data.repository.ShippingRepositoryImpl
import com.obtavik.data.repository.SocialMediaRepositoryImpl
import com.obtavik.data.repository.SupportRepositoryImpl
import com.obtavik.data.repository.UserProfileRepositoryImpl
import com.obtavik.data.repository.VendorProfileRepositoryImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

@Module
object InteractorsModule {

    @Provides
    @Singleton
    @JvmStatic
    fun provideInteractors(
        chargesRepository: ChargesRepositoryImpl,
        socialMediaRepository: SocialMediaRepositoryImpl,
        documentsRepository: DocumentsRepositoryImpl,
        vendorProfileRepository: VendorProfileRepositoryImpl,
        shippingRepository: ShippingRepositoryImpl,
        bankRepository: BankRepositoryImpl,
        userProfileRepository: UserProfileRepositoryImpl,
        notificationRepository: NotificationRepositoryImpl,
        invoiceRepository: InvoiceRepositoryImpl,
        orderRepository: OrderRepositoryImpl,
        depositRepository: DepositRepositoryImpl,
        productRepository: ProductRepositoryImpl,
        paymentLinkRepository: PaymentLinkRepositoryImpl,
        refundRepositoryImpl: RefundRepositoryImpl,
        customerRepositoryImpl: CustomerRepositoryImpl,
        generalRepositoryImpl: GeneralRepositoryImpl,
        authenticationRepositoryImpl: AuthenticationRepositoryImpl,
        servicesRepositoryImpl: ServiceRepositoryImpl,
        supportRepositoryImpl: SupportRepositoryImpl,
        dashboardRepositoryImpl: DashboardRepositoryImpl
    ): Interactors = Interactors(
        LoadCharges(chargesRepository),
        UpdateCharges(chargesRepository),

        GetSocialMedia(socialMediaRepository),
        GetSocialMediaOptions(socialMediaRepository),
        CreateSocialMedia(socialMediaRepository),
        UpdateSocialMedia(socialMediaRepository),
        DeleteSocialMedia(socialMediaRepository),

        LoadDocuments(documentsRepository),
        UpdateDocument(documentsRepository),

        GetVendorProfile(vendorProfileRepository),
        UpdateVendorProfile(vendorProfileRepository),

        LoadShippingSettings(shippingRepository),
        UpdateShippingSettings(shippingRepository),
        LoadDHLCities(shippingRepository),
        LoadAramixCities(shippingRepository),

        LoadBankDetails(bankRepository),

        GetPersonalProfile(userProfileRepository),
        UpdatePersonalProfile(userProfileRepository),
        GetRoles(userProfileRepository),
        ChangePassword(userProfileRepository),

        LoadNotifications(notificationRepository),
        LoadNotificationDetails(notificationRepository),
        LoadNotificationsSettings(notificationRepository),
        UpdateNotificationsSettings(notificationRepository),
        MarkNotificationAsRead(notificationRepository),
        SendDeviceInfo(notificationRepository),

        CreateInvoice(invoiceRepository),
        LoadInvoiceDetails(invoiceRepository),
        DeleteInvoice(invoiceRepository),
        ResendInvoice(invoiceRepository),
        LoadInvoices(invoiceRepository),
        LoadLegacyInvoices(invoiceRepository),
        LoadLegacyInvoiceItems(invoiceRepository),

        GetOrders(orderRepository),
        UpdateOrderStatus(orderRepository),
        GetOrderDetails(orderRepository),
        RequestPickUp(orderRepository),
        LoadLegacyOrders(orderRepository),
        GetLegacyOrderItems(orderRepository),

        LoadDeposits(depositRepository),
        LoadLegacyDeposits(depositRepository),

        LoadHourlyRequestServices(depositRepository),
        LoadHourlyRequests(depositRepository),
        LoadRequestDepositHourly(depositRepository),
        ActivateHourlyDeposit(depositRepository),
        DoHourlyRequestDeposit(depositRepository),

        LoadProducts(productRepository),
        AddProduct(productRepository),
        UpdateProduct(productRepository),
        LoadProductDetails(productRepository),
        AddShippingProduct(productRepository),
        UpdateShippingProduct(productRepository),
        LoadProductCategories(productRepository),
        LoadAllProductsCategories(productRepository),
        AddProductCategory(productRepository),
        UpdateProductCategory(productRepository),
        LoadProductCategoryDetails(productRepository),
        LoadProductLinks(productRepository),
        AddProductLink(productRepository),
        LoadProductLinkDetails(productRepository),
        UpdateProductLink(productRepository),

        GetPaymentLinks(paymentLinkRepository),
        GetPaymentLinkDetails(paymentLinkRepository),
        CreatePaymentLink(paymentLinkRepository),
        CancelPaymentLink(paymentLinkRepository),

        LoadRefundTransactions(refundRepositoryImpl),
        LoadRefunds(refundRepositoryImpl),
        PrepareRefund(refundRepositoryImpl),
        CreateRefund(refundRepositoryImpl),

        LoadCustomers(customerRepositoryImpl),
        CreateCustomer(customerRepositoryImpl),
        UpdateCustomer(customerRepositoryImpl),
        LoadCustomerDetails(customerRepositoryImpl),

        GetBanks(generalRepositoryImpl),
        GetVendorCategories(generalRepositoryImpl),
        GetIncomeSources(generalRepositoryImpl),
        GetNationalities(generalRepositoryImpl),
        GetCountries(generalRepositoryImpl),
        GetAppConfigLive(generalRepositoryImpl),
        GetAppConfigTest(generalRepositoryImpl),
        GetCurrencies(generalRepositoryImpl),
        GetCountriesWithISO(generalRepositoryImpl),
        LogApiError(generalRepositoryImpl),

        Login(authenticationRepositoryImpl),
        SignUp(authenticationRepositoryImpl),
        ForgetPassword(authenticationRepositoryImpl),

        LoadServices(servicesRepositoryImpl),
        LoadServiceDetails(servicesRepositoryImpl),
        RequestService(servicesRepositoryImpl),

        SendSupportMessage(supportRepositoryImpl),

        LoadDashboard(dashboardRepositoryImpl)
    )

    /**
     * This repository is built from the DataManager and the VendorProfileAPI. Five providers in
     * this module take VendorProfileAPI: charges, social media, documents, vendor profile and
     * shipping, plus the bank repository below. Any change to how that API is provided affects all
     * of them together.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideChargesRepository(
        dataManager: DataManager,
        vendorProfileAPI: VendorProfileAPI
    ): ChargesRepositoryImpl =
        ChargesRepositoryImpl(dataManager, vendorProfileAPI)


    /**
     * Supplies the single SocialMediaRepositoryImpl that the five social media use cases share:
     * get, get options, create, update and delete. Because they hold one instance, any state the
     * repository keeps is seen by all five.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideSocialMediaRepository(
        dataManager: DataManager,
        vendorProfileAPI: VendorProfileAPI
    ): SocialMediaRepositoryImpl =
        SocialMediaRepositoryImpl(dataManager, vendorProfileAPI)

    /**
     * Gives the documents repository the same DataManager and VendorProfileAPI dependencies as the
     * other vendor-profile-backed repositories. Both LoadDocuments and UpdateDocument use the
     * instance returned here.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideDocumentsRepository(
        dataManager: DataManager,
        vendorProfileAPI: VendorProfileAPI
    ): DocumentsRepositoryImpl =
        DocumentsRepositoryImpl(dataManager, vendorProfileAPI)

    /**
     * Provides the repository behind GetVendorProfile and UpdateVendorProfile. It is separate from
     * the charges, documents and shipping repositories, even though it is built from the same two
     * dependencies.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideVendorProfileRepository(
        dataManager: DataManager,
        vendorProfileAPI: VendorProfileAPI
    ): VendorProfileRepositoryImpl =
        VendorProfileRepositoryImpl(dataManager, vendorProfileAPI)

    /**
     * A single shipping repository backs four use cases: the shipping settings load and update,
     * LoadDHLCities and LoadAramixCities. All of them go through the VendorProfileAPI given here.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideShippingRepository(
        dataManager: DataManager,
        vendorProfileAPI: VendorProfileAPI
    ): ShippingRepositoryImpl =
        ShippingRepositoryImpl(dataManager, vendorProfileAPI)

    @Provides
    @Singleton
    @JvmStatic
    fun bindBankRepository(
        dataManager: DataManager,
        vendorProfileAPI: VendorProfileAPI
    ): BankRepositoryImpl =
        BankRepositoryImpl(dataManager, vendorProfileAPI)

    /**
     * Produces the UserProfileRepositoryImpl behind four use cases: the personal profile get and
     * update, GetRoles and ChangePassword. Its remote calls come from UserProfileAPI, not from the
     * vendor profile API used by the providers above.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindPersonalProfileRepository(
        dataManager: DataManager,
        userProfileAPI: UserProfileAPI
    ): UserProfileRepositoryImpl =
        UserProfileRepositoryImpl(dataManager, userProfileAPI)

    /**
     * Provides one notification repository for six use cases, including device-info sending and
     * mark-as-read. They all share the same instance and the same NotificationApi.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindNotificationRepository(
        dataManager: DataManager,
        notificationApi: NotificationApi
    ): NotificationRepositoryImpl =
        NotificationRepositoryImpl(dataManager, notificationApi)


    /**
     * The invoice repository pairs the DataManager with InvoiceApi. All seven invoice use cases in
     * provideInteractors, including the legacy invoice and legacy item loaders, use this one
     * instance.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindInvoiceRepository(dataManager: DataManager, invoiceApi: InvoiceApi): InvoiceRepositoryImpl =
        InvoiceRepositoryImpl(dataManager, invoiceApi)

    /**
     * Order use cases, covering status updates, pick-up requests and the legacy order loaders, are
     * all built on the OrderRepositoryImpl returned here.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindOrderRepository(dataManager: DataManager, orderApi: OrderApi): OrderRepositoryImpl =
        OrderRepositoryImpl(dataManager, orderApi)

    /**
     * This single deposit repository is passed to seven use cases, covering both plain and legacy
     * deposits and the five hourly-request operations. A change to its constructor or its scope
     * therefore affects both groups.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindDepositRepository(dataManager: DataManager, depositApi: DepositApi): DepositRepositoryImpl =
        DepositRepositoryImpl(dataManager, depositApi)

    /**
     * The product repository is the most widely shared one. It backs 15 use cases in
     * provideInteractors, spanning products, shipping products, product categories and product
     * links, all through ProductApi.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindProductRepository(dataManager: DataManager, productApi: ProductApi): ProductRepositoryImpl =
        ProductRepositoryImpl(dataManager, productApi)


    /**
     * Builds the repository used by the four payment-link use cases (list, details, create and
     * cancel) from the DataManager and PaymentLinkApi.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindPaymentLinkRepository(dataManager: DataManager, paymentLinkApi: PaymentLinkApi): PaymentLinkRepositoryImpl =
        PaymentLinkRepositoryImpl(dataManager, paymentLinkApi)


    /**
     * Provides the repository for LoadRefundTransactions, LoadRefunds, PrepareRefund and
     * CreateRefund. Because it is scoped as a singleton, all four operate on the same
     * RefundRepositoryImpl.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindRefundRepository(dataManager: DataManager, refundApi: RefundApi): RefundRepositoryImpl =
        RefundRepositoryImpl(dataManager, refundApi)


    /**
     * Customer listing, creation, update and detail loading all go through the
     * CustomerRepositoryImpl returned here, backed by CustomerApi.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindCustomerRepository(dataManager: DataManager, customerApi: CustomerApi): CustomerRepositoryImpl =
        CustomerRepositoryImpl(dataManager, customerApi)


    /**
     * The general repository serves ten lookup and utility use cases, including both app-config
     * variants and LogApiError. GeneralApi is also passed to the dashboard repository further
     * down.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindGeneralRepository(dataManager: DataManager, generalApi: GeneralApi): GeneralRepositoryImpl =
        GeneralRepositoryImpl(dataManager, generalApi)


    /**
     * The authentication repository is the only repository in this module constructed without a
     * DataManager. It receives just AuthenticationApi and backs Login, SignUp and ForgetPassword.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindAuthenticationRepository(authenticationApi: AuthenticationApi): AuthenticationRepositoryImpl =
        AuthenticationRepositoryImpl(authenticationApi)


    /**
     * Supplies the repository for LoadServices, LoadServiceDetails and RequestService, combining
     * the DataManager with ServiceApi.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindServiceRepository(dataManager: DataManager, serviceApi: ServiceApi): ServiceRepositoryImpl =
        ServiceRepositoryImpl(dataManager, serviceApi)

    /**
     * Provides the repository behind the single SendSupportMessage use case, built from the
     * DataManager and SupportApi.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindSupportRepository(dataManager: DataManager, supportApi: SupportApi): SupportRepositoryImpl =
        SupportRepositoryImpl(dataManager, supportApi)


    /**
     * The dashboard repository takes GeneralApi rather than an API of its own, so it receives
     * whatever GeneralApi binding the graph supplies to bindGeneralRepository as well. Changing
     * how GeneralApi is provided therefore affects both repositories.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun bindDashboardRepository(dataManager: DataManager, generalApi: GeneralApi): DashboardRepositoryImpl =
        DashboardRepositoryImpl(dataManager, generalApi)

}
