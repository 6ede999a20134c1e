/*
 * Assembles one Interactors object out of twenty repository implementations, among them charges,
 * documents, vendor profile, shipping, orders, payments, authentication and dashboard. The factory
 * keeps one provider per repository. get() resolves all twenty in a fixed order and passes them to
 * provideInteractors, which delegates to InteractorsModule.provideInteractors and throws if that
 * returns null. Nothing is looked up at construction and nothing is cached afterwards, so every
 * get() repeats the whole resolution.
 */
package com.obtavik.di.module;

import com.obtavik.data.Interactors;
import com.obtavik.data.repository.AuthenticationRepositoryImpl;
import com.obtavik.data.repository.BankRepositoryImpl;
import com.obtavik.data.repository.ChargesRepositoryImpl;
import com.obtavik.data.repository.CustomerRepositoryImpl;
import com.obtavik.data.repository.DashboardRepositoryImpl;
import com.obtavik.data.repository.DepositRepositoryImpl;
import com.obtavik.data.repository.DocumentsRepositoryImpl;
import com.obtavik.data.repository.GeneralRepositoryImpl;
import com.obtavik.data.repository.InvoiceRepositoryImpl;
import com.obtavik.data.repository.NotificationRepositoryImpl;
import com.obtavik.data.repository.OrderRepositoryImpl;
import com.obtavik.data.repository.PaymentLinkRepositoryImpl;
import com.obtavik.data.repository.ProductRepositoryImpl;
import com.obtavik.data.repository.RefundRepositoryImpl;
import com.obtavik.data.repository.ServiceRepositoryImpl;
import com.obtavik.data.repository.ShippingRepositoryImpl;
import com.obtavik.data.repository.SocialMediaRepositoryImpl;
import com.obtavik.data.repository.SupportRepositoryImpl;
import com.obtavik.data.repository.UserProfileRepositoryImpl;
import com.obtavik.data.repository.VendorProfileRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideInteractorsFactory implements Factory<Interactors> {
  /**
   * There is one provider per repository, listed in the same order as the parameters of the
   * constructor, create, get and provideInteractors. Adding a repository means adding a field, a
   * parameter in both the constructor and create, a call in get, and a parameter and an argument
   * in provideInteractors, all at the same position.
   */
  private final Provider<ChargesRepositoryImpl> chargesRepositoryProvider;

  private final Provider<SocialMediaRepositoryImpl> socialMediaRepositoryProvider;

  private final Provider<DocumentsRepositoryImpl> documentsRepositoryProvider;

  private final Provider<VendorProfileRepositoryImpl> vendorProfileRepositoryProvider;

  private final Provider<ShippingRepositoryImpl> shippingRepositoryProvider;

  private final Provider<BankRepositoryImpl> bankRepositoryProvider;

  private final Provider<UserProfileRepositoryImpl> userProfileRepositoryProvider;

  private final Provider<NotificationRepositoryImpl> notificationRepositoryProvider;

  private final Provider<InvoiceRepositoryImpl> invoiceRepositoryProvider;

  private final Provider<OrderRepositoryImpl> orderRepositoryProvider;

  private final Provider<DepositRepositoryImpl> depositRepositoryProvider;

  private final Provider<ProductRepositoryImpl> productRepositoryProvider;

  private final Provider<PaymentLinkRepositoryImpl> paymentLinkRepositoryProvider;

  private final Provider<RefundRepositoryImpl> refundRepositoryImplProvider;

  private final Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

  private final Provider<GeneralRepositoryImpl> generalRepositoryImplProvider;

  private final Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider;

  private final Provider<ServiceRepositoryImpl> servicesRepositoryImplProvider;

  private final Provider<SupportRepositoryImpl> supportRepositoryImplProvider;

  /**
   * This is the last of the twenty. get() calls it only after every earlier repository has been
   * obtained.
   */
  private final Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

  /**
   * Only stores the twenty providers and calls none of them, so any error while building a
   * repository shows up on get(), not here. All twenty parameter types differ, so passing them in
   * the wrong order fails to compile instead of silently mixing them up.
   */
  public InteractorsModule_ProvideInteractorsFactory(
      Provider<ChargesRepositoryImpl> chargesRepositoryProvider,
      Provider<SocialMediaRepositoryImpl> socialMediaRepositoryProvider,
      Provider<DocumentsRepositoryImpl> documentsRepositoryProvider,
      Provider<VendorProfileRepositoryImpl> vendorProfileRepositoryProvider,
      Provider<ShippingRepositoryImpl> shippingRepositoryProvider,
      Provider<BankRepositoryImpl> bankRepositoryProvider,
      Provider<UserProfileRepositoryImpl> userProfileRepositoryProvider,
      Provider<NotificationRepositoryImpl> notificationRepositoryProvider,
      Provider<InvoiceRepositoryImpl> invoiceRepositoryProvider,
      Provider<OrderRepositoryImpl> orderRepositoryProvider,
      Provider<DepositRepositoryImpl> depositRepositoryProvider,
      Provider<ProductRepositoryImpl> productRepositoryProvider,
      Provider<PaymentLinkRepositoryImpl> paymentLinkRepositoryProvider,
      Provider<RefundRepositoryImpl> refundRepositoryImplProvider,
      Provider<CustomerRepositoryImpl> customerRepositoryImplProvider,
      Provider<GeneralRepositoryImpl> generalRepositoryImplProvider,
      Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider,
      Provider<ServiceRepositoryImpl> servicesRepositoryImplProvider,
      Provider<SupportRepositoryImpl> supportRepositoryImplProvider,
      Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider) {
    // Each field is copied from the parameter of the same name with no null check. A null provider
    // is first noticed as a NullPointerException when get() calls it.
    this.chargesRepositoryProvider = chargesRepositoryProvider;
    this.socialMediaRepositoryProvider = socialMediaRepositoryProvider;
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.vendorProfileRepositoryProvider = vendorProfileRepositoryProvider;
    this.shippingRepositoryProvider = shippingRepositoryProvider;
    this.bankRepositoryProvider = bankRepositoryProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.depositRepositoryProvider = depositRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.paymentLinkRepositoryProvider = paymentLinkRepositoryProvider;
    this.refundRepositoryImplProvider = refundRepositoryImplProvider;
    this.customerRepositoryImplProvider = customerRepositoryImplProvider;
    this.generalRepositoryImplProvider = generalRepositoryImplProvider;
    this.authenticationRepositoryImplProvider = authenticationRepositoryImplProvider;
    this.servicesRepositoryImplProvider = servicesRepositoryImplProvider;
    this.supportRepositoryImplProvider = supportRepositoryImplProvider;
    this.dashboardRepositoryImplProvider = dashboardRepositoryImplProvider;
  }

  /**
   * Calls each provider once, left to right from charges to dashboard, then builds the Interactors
   * from the results. If one provider throws, the ones after it are never called and no
   * Interactors is made. For example, a failure in bankRepositoryProvider, the sixth argument,
   * leaves the first five repositories already resolved and the other fourteen untouched. Because
   * all twenty lookups repeat on every call, whether two Interactors share a repository depends
   * entirely on how those providers behave.
   */
  @Override
  public Interactors get() {
    return provideInteractors(
        chargesRepositoryProvider.get(), 
        socialMediaRepositoryProvider.get(), 
        documentsRepositoryProvider.get(), 
        vendorProfileRepositoryProvider.get(), 
        shippingRepositoryProvider.get(), 
        bankRepositoryProvider.get(), 
        userProfileRepositoryProvider.get(), 
        notificationRepositoryProvider.get(), 
        invoiceRepositoryProvider.get(), 
        orderRepositoryProvider.get(), 
        depositRepositoryProvider.get(), 
        productRepositoryProvider.get(), 
        paymentLinkRepositoryProvider.get(), 
        refundRepositoryImplProvider.get(), 
        customerRepositoryImplProvider.get(), 
        generalRepositoryImplProvider.get(), 
        authenticationRepositoryImplProvider.get(), 
        servicesRepositoryImplProvider.get(), 
        supportRepositoryImplProvider.get(), 
        dashboardRepositoryImplProvider.get());
  }

  /**
   * Static entry point with the constructor's parameters in the same order. It just returns a new
   * factory and performs no lookup.
   */
  public static InteractorsModule_ProvideInteractorsFactory create(
      Provider<ChargesRepositoryImpl> chargesRepositoryProvider,
      Provider<SocialMediaRepositoryImpl> socialMediaRepositoryProvider,
      Provider<DocumentsRepositoryImpl> documentsRepositoryProvider,
      Provider<VendorProfileRepositoryImpl> vendorProfileRepositoryProvider,
      Provider<ShippingRepositoryImpl> shippingRepositoryProvider,
      Provider<BankRepositoryImpl> bankRepositoryProvider,
      Provider<UserProfileRepositoryImpl> userProfileRepositoryProvider,
      Provider<NotificationRepositoryImpl> notificationRepositoryProvider,
      Provider<InvoiceRepositoryImpl> invoiceRepositoryProvider,
      Provider<OrderRepositoryImpl> orderRepositoryProvider,
      Provider<DepositRepositoryImpl> depositRepositoryProvider,
      Provider<ProductRepositoryImpl> productRepositoryProvider,
      Provider<PaymentLinkRepositoryImpl> paymentLinkRepositoryProvider,
      Provider<RefundRepositoryImpl> refundRepositoryImplProvider,
      Provider<CustomerRepositoryImpl> customerRepositoryImplProvider,
      Provider<GeneralRepositoryImpl> generalRepositoryImplProvider,
      Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider,
      Provider<ServiceRepositoryImpl> servicesRepositoryImplProvider,
      Provider<SupportRepositoryImpl> supportRepositoryImplProvider,
      Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider) {
    return new InteractorsModule_ProvideInteractorsFactory(chargesRepositoryProvider, socialMediaRepositoryProvider, documentsRepositoryProvider, vendorProfileRepositoryProvider, shippingRepositoryProvider, bankRepositoryProvider, userProfileRepositoryProvider, notificationRepositoryProvider, invoiceRepositoryProvider, orderRepositoryProvider, depositRepositoryProvider, productRepositoryProvider, paymentLinkRepositoryProvider, refundRepositoryImplProvider, customerRepositoryImplProvider, generalRepositoryImplProvider, authenticationRepositoryImplProvider, servicesRepositoryImplProvider, supportRepositoryImplProvider, dashboardRepositoryImplProvider);
  }

  /**
   * Lets a caller that already holds all twenty repositories build an Interactors without a
   * factory instance. The arguments go to InteractorsModule.provideInteractors in exactly the
   * order received.
   */
  public static Interactors provideInteractors(ChargesRepositoryImpl chargesRepository,
      SocialMediaRepositoryImpl socialMediaRepository,
      DocumentsRepositoryImpl documentsRepository,
      VendorProfileRepositoryImpl vendorProfileRepository,
      ShippingRepositoryImpl shippingRepository,
      BankRepositoryImpl bankRepository,
      UserProfileRepositoryImpl userProfileRepositoryImpl,
      NotificationRepositoryImpl notificationRepository,
      InvoiceRepositoryImpl invoiceRepository,
      OrderRepositoryImpl orderRepository,
      DepositRepositoryImpl depositRepository,
      ProductRepositoryImpl productRepository,
      PaymentLinkRepositoryImpl paymentLinkRepository,
      RefundRepositoryImpl refundRepositoryImpl,
      CustomerRepositoryImpl customerRepositoryImpl,
      GeneralRepositoryImpl generalRepositoryImpl,
      AuthenticationRepositoryImpl authenticationRepositoryImpl,
      ServiceRepositoryImpl servicesRepositoryImpl,
      SupportRepositoryImpl supportRepositoryImpl,
      DashboardRepositoryImpl dashboardRepositoryImpl) {
    // When the module method returns null, checkNotNull throws NullPointerException with this
    // message, so neither this method nor get() ever returns a null Interactors.
    return Preconditions.checkNotNull(
        InteractorsModule.provideInteractors(
            chargesRepository, 
            socialMediaRepository, 
            documentsRepository, 
            vendorProfileRepository, 
            shippingRepository, 
            bankRepository, 
            userProfileRepositoryImpl, 
            notificationRepository, 
            invoiceRepository, 
            orderRepository, 
            depositRepository, 
            productRepository, 
            paymentLinkRepository, 
            refundRepositoryImpl, 
            customerRepositoryImpl, 
            generalRepositoryImpl, 
            authenticationRepositoryImpl, 
            servicesRepositoryImpl, 
            supportRepositoryImpl, 
            dashboardRepositoryImpl), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
