/*
 * STAND-IN seed data for StandInServer, the stand-in for the merchant app's REST server: the
 * anonymous lookups, the app config (whose countries point back at the stand-in), the defaults
 * every new account gets, and the one seeded merchant account (merchant@example.com / Passw0rd!)
 * with a few records of each kind, beside an empty approved one (newshop@example.com, same
 * password). Dates are relative to the time the server starts.
 */
package server;

import static server.StandInServer.arr;
import static server.StandInServer.date;
import static server.StandInServer.money;
import static server.StandInServer.o;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Base64;
import java.util.Locale;

final class Seed {
    static final String EMAIL = "merchant@example.com", PASSWORD = "Passw0rd!", NEW_SHOP_EMAIL = "newshop@example.com";
    static final long DAY = 24 * 60;

    static final JsonArray COUNTRIES = items(1, "Kuwait (+965)", "Saudi Arabia (+966)", "Bahrain (+973)", "United Arab Emirates (+971)", "Qatar (+974)", "Oman (+968)");
    static final JsonArray CURRENCIES = items(1, "Kuwaiti Dinar (KWD)", "Saudi Riyal (SAR)", "Bahraini Dinar (BHD)", "UAE Dirham (AED)", "Qatari Riyal (QAR)", "Omani Rial (OMR)");
    static final JsonArray COUNTRIES_ISO = arr(iso(1, "KWD", 1.0), iso(2, "SAR", 12.2), iso(3, "BHD", 1.23), iso(4, "AED", 11.95), iso(5, "QAR", 11.85), iso(6, "OMR", 1.25));
    static final JsonArray NATIONALITIES = items(1, "Kuwaiti", "Saudi", "Bahraini", "Emirati", "Qatari", "Omani", "Egyptian", "Indian", "Other");
    static final JsonArray BANKS = items(1, "Harbor National Bank", "Gulf Coast Bank", "Crescent Finance House", "Pearl Commercial Bank", "Dunes Islamic Bank");
    static final JsonArray INCOME_SOURCES = items(1, "Salary", "Own business", "Investments", "Other");
    static final JsonArray VENDOR_CATEGORIES = items(1, "Retail", "Food and beverage", "Services", "Education", "Health and beauty", "Electronics", "Other");
    static final JsonArray SOCIAL_MEDIAS = items(1, "Instagram", "Facebook", "Twitter", "YouTube", "Snapchat", "LinkedIn");
    static final JsonArray DHL_CITIES = items(1, "Kuwait City", "Hawalli", "Salmiya", "Farwaniya", "Ahmadi", "Jahra");
    static final JsonArray ARAMEX_CITIES = items(101, "Kuwait City", "Hawalli", "Salmiya", "Farwaniya", "Ahmadi", "Jahra", "Mubarak Al-Kabeer");
    static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
    static final String IMG = "Images/placeholder.png";

    private Seed() { }

    static JsonArray items(int first, String... texts) {
        JsonArray a = new JsonArray();
        for (int i = 0; i < texts.length; i++) a.add(o("Value", first + i, "Text", texts[i]));
        return a;
    }

    static JsonObject iso(int countryId, String currency, double rate) { return o("CountryId", countryId, "Currency", currency, "ExchangeRate", rate); }

    /** ConfigModelResonse: every country's baseURL is this server's own base URL. */
    static JsonObject config(StandInServer s) {
        JsonObject forceOut = o("count", 0, "forceOnAppVersion", "", "isForceAllVersion", false, "isForceLogOut", false);
        return o("generalConfig", o("androidAppUrl", "", "androidVersionNumber", "4.0.3", "iOSAppUrl", "", "iOSVersionNumber", "4.0.3",
                        "forceLogOutAndroid", forceOut, "forceLogOutiOS", forceOut.deepCopy(), "isEnableCrashlytics", false, "isForceClose", false,
                        "isForceUpdateAndroid", false, "isForceUpdateIOS", false, "isShowToolTips", false,
                        "messageCloseArabic", "", "messageCloseEnglish", "", "messageUpdateArabic", "", "messageUpdateEnglish", "",
                        "cashingAndroid", o("clearCashOnAppVersion", "", "count", 0, "isCashEnabled", false, "isClearCash", false, "isClearOnAllVersion", false)),
                "NotificationHubConfig", o("notificationHubNamespace", "", "notificationHubName", "", "notificationHubKeyName", "",
                        "notificationHubKey", "", "hubListenConnectionString", ""),
                "countries", arr(country(s, "1", "Kuwait", "الكويت", "KWD", "د.ك", "+965"), noHourly(country(s, "2", "Saudi Arabia", "السعودية", "SAR", "ر.س", "+966"))));
    }

    static JsonObject country(StandInServer s, String id, String en, String ar, String cur, String curAr, String phone) {
        return o("id", id, "nameEN", en, "nameAR", ar, "baseURL", s.baseUrl(), "filesBaseURL", s.filesUrl(), "logoURL", s.filesUrl() + IMG,
                "currencyCodeEN", cur, "currencyCodeAR", curAr, "phoneCode", phone, "is_charges_enabled", true, "is_oneHour_enabled", true,
                "is_charges_description_enabled", true, "is_services_enabled", true, "is_document_alert_enabled", true, "minmunTransferValue", 1.0,
                "awaitingBalanceWarningEn", "Balances are transferred on the next working day.", "awaitingBalanceWarningAr", "يتم تحويل الأرصدة في يوم العمل التالي.");
    }

    /** A country where the hourly deposit service is not offered. */
    static JsonObject noHourly(JsonObject country) {
        country.addProperty("is_oneHour_enabled", false);
        return country;
    }

    static JsonArray notificationSettings() {
        return arr(o("Id", 1, "Name", "Invoice paid", "Enabled", true), o("Id", 2, "Name", "New order", "Enabled", true),
                o("Id", 3, "Name", "Deposit transferred", "Enabled", true), o("Id", 4, "Name", "Refund updates", "Enabled", false));
    }

    /** The tables and defaults of a new account. */
    static void base(StandInServer s, StandInServer.Account a, String fullName, String mobile, String company) {
        String[][] tables = {{"customers", "VendorCustomerId", "1"}, {"invoices", "InvoiceId", "1001"}, {"legacyInvoices", "invoice_header_id", "501"},
                {"orders", "OrderId", "2001"}, {"legacyOrders", "OrderId", "801"}, {"products", "ProductId", "1"}, {"categories", "ProductCategoryId", "1"},
                {"productLinks", "ProductUrlId", "1"}, {"paymentLinks", "PaymentLinkId", "1"}, {"refunds", "RefundId", "1"}, {"deposits", "DepositId", "1"},
                {"legacyDeposits", "InvoiceOrderId", "301"}, {"notifications", "NotificationId", "1"}, {"documents", "FileType", "1"},
                {"social", "VendorSocialMediaId", "1"}, {"charges", "VendorCommissionId", "1"}, {"services", "ServiceId", "1"},
                {"serviceRequests", "RequestServiceId", "1"}, {"depositRequests", "DepositRequestId", "1"}, {"devices", "DeviceId", "1"}, {"support", "SupportId", "1"}};
        for (String[] t : tables) a.table(t[0], t[1], Integer.parseInt(t[2]));
        a.personal = o("FullName", fullName, "Email", a.email, "Mobile", mobile, "CountryId", 1, "CompanyName", company, "AvatarUrl", "",
                "IsApproved", true, "IsAllowDhl", true, "IsAllowAramex", true, "OldVendorId", null);
        a.profile = o("CompanyNameEn", company, "CompanyNameAr", company, "VendorCategory", 1, "ProfileName", company, "WorkPhone", mobile,
                "WorkPhoneCountryId", 1, "WorkEmail", a.email, "LogoUrl", "", "WebsiteUrl", "", "DefaultLanguage", 2, "DefaultInvoiceExpiryDays", 3,
                "CustomSmsTextAr", "", "CustomSmsTextEn", "", "IsApproved", true, "TermsAndConditions", "", "OldVendorId", null, "PromoCode", "",
                "IsAllowDhl", true, "IsAllowAramex", true);
        a.bank = o("BankAccountHolderName", fullName, "BankAccount", "", "Iban", "", "BankName", null);
        a.shipping = o("VendorId", a.vendorId, "CountryRegionName", "Kuwait", "IsCybeFenDhlAccount", false, "ShippingCommissionFrom", 0,
                "DhlAccountNumber", "", "DhlSiteId", "", "DhlPassword", "", "IsCybeFenAramexAccount", false, "AramexAccountNumber", "",
                "AramexAccountPin", "", "AramexUserName", "", "AramexPassword", "", "LineAddress", "", "DhlCityId", null, "AramexCityId", null,
                "DhlCityName", null, "AramexCityName", null, "ContactPersonName", fullName, "ContactPhone", mobile, "ContactPhoneExtension", "",
                "ContactEmail", a.email, "ReadyByTime", "10:00:00", "CloseTime", "18:00:00");
        a.roles = arr("VendorSuperUser", "Profile", "BatchInvoices", "PaymentLinks", "Products", "Customers", "Users", "Deposits",
                "AccountStatements", "Refund", "Orders", "Commissions", "Invoices");
        a.t("categories").add(o("NameEn", "General", "NameAr", "عام", "IsActive", true));
        String[] docs = {"Commercial license", "Civil ID of the owner", "Authorized signatory", "Bank letter"};
        for (String d : docs) a.t("documents").add(o("FileTypeLabel", d, "FileUrl", "", "ExpireDate", ""));
        a.t("charges").add(o("CommissionFrom", 0, "IsActive", true, "SortOrder", 1, "CommissionValue", "0.250", "CommissionPercentage", "0",
                "PaymentMethodName", "KNET", "MaxCommission", "", "IsActiveByAdmin", true));
        a.t("charges").add(o("CommissionFrom", 1, "IsActive", true, "SortOrder", 2, "CommissionValue", "0", "CommissionPercentage", "2.5",
                "PaymentMethodName", "Visa / MasterCard", "MaxCommission", "10.000", "IsActiveByAdmin", true));
        a.t("charges").add(o("CommissionFrom", 0, "IsActive", false, "SortOrder", 3, "CommissionValue", "0", "CommissionPercentage", "2.75",
                "PaymentMethodName", "Apple Pay", "MaxCommission", "", "IsActiveByAdmin", false));
        String[][] services = {{"Online store", "Open a ready-made online store for your products."},
                {"Point of sale device", "Take card payments in your shop with a card machine."},
                {"Marketing package", "Reach more customers with a social media campaign."}};
        for (int i = 0; i < services.length; i++)
            a.t("services").add(o("ServiceName", services[i][0], "IconUrl", IMG, "ServiceCreatedDate", date((40 - i * 10) * DAY).replace(' ', 'T') + ":00Z",
                    "ServiceTitle", services[i][0], "ServiceMessage", services[i][1], "FileUrl", arr(IMG)));
    }

    /** The seeded merchant and its records. */
    static void seed(StandInServer s) {
        for (String f : new String[]{IMG}) s.files.put(f, PNG);
        StandInServer.Account a = s.newAccount(EMAIL, PASSWORD, "Sara Merchant", "50000001", "Demo Trading Co.");
        a.personal.addProperty("AvatarUrl", IMG);
        a.profile.addProperty("LogoUrl", IMG);
        a.profile.addProperty("OldVendorId", 57); // it has legacy invoices, orders and deposits
        a.profile.addProperty("CompanyNameAr", "شركة التجارة التجريبية");
        a.bank = o("BankAccountHolderName", "Sara Merchant", "BankAccount", "0012345678", "Iban", "KW81HARB0000000000001234567890", "BankName", "Harbor National Bank");
        a.shipping.addProperty("IsCybeFenDhlAccount", true);
        a.shipping.addProperty("LineAddress", "Block 3, Street 12, Building 7");
        a.shipping.addProperty("DhlCityId", 1);
        a.shipping.addProperty("DhlCityName", "Kuwait City");

        String[][] customers = {{"Ahmad Saleh", "96550001111", "ahmad@example.com"}, {"Mona Khalid", "96550002222", "mona@example.com"},
                {"Yousef Ali", "96550003333", ""}, {"Layla Hassan", "96550004444", "layla@example.com"}};
        for (int i = 0; i < customers.length; i++)
            a.t("customers").add(o("FullName", customers[i][0], "Mobile", customers[i][1], "Email", customers[i][2], "CountryId", 1,
                    "CustomerReference", "C-" + (100 + i), "BankAccount", i == 0 ? "0098765432" : "", "Iban", i == 0 ? "KW12GULF0000000000009876543210" : "",
                    "BankId", i == 0 ? 2 : null));

        a.t("categories").add(o("NameEn", "Electronics", "NameAr", "إلكترونيات", "IsActive", true));
        a.t("categories").add(o("NameEn", "Clothing", "NameAr", "ملابس", "IsActive", true));
        product(a, 2, "Wireless earbuds", "سماعات لاسلكية", 15.0, true, 20, null);
        product(a, 3, "Cotton T-shirt", "قميص قطني", 6.5, false, null, null);
        product(a, 1, "Gift card", "بطاقة هدية", 10.0, false, null, null);
        product(a, 2, "Desk lamp", "مصباح مكتب", 12.75, true, 8, new double[]{1.2, 40, 15, 15});
        link(s, a, "Summer collection", "تشكيلة الصيف", 2, 3);
        link(s, a, "Gadgets", "أجهزة", 1, 4);

        a.t("paymentLinks").add(payLink(s, 1, "Consultation fee", 25.0, 0, 0, true, 20));
        a.t("paymentLinks").add(payLink(s, 2, "Donations", 0, 1, 100, true, 12));
        a.t("paymentLinks").add(payLink(s, 3, "Workshop seat", 40.0, 0, 0, false, 30));

        invoice(s, a, 0, 35.5, 2, false, 5, 2, 1);
        invoice(s, a, 1, 12.0, 2, true, 14, 10, 2);
        invoice(s, a, 2, 48.25, 1, false, 1, -1, 1);
        invoice(s, a, 3, 20.0, 1, false, 2, -1, 2);
        invoice(s, a, 0, 60.0, 3, false, 6, 4, 4);
        invoice(s, a, 1, 15.0, 4, false, 9, -1, 1);
        invoice(s, a, 3, 9.75, 2, false, 3, 1, 4);
        JsonObject old = invoice(s, a, 2, 22.0, 1, false, 12, -1, 1);
        old.addProperty("ExpireDate", date(9 * DAY));

        a.t("legacyInvoices").add(o("invoice_date", date(400 * DAY), "customer_name", "Ahmad Saleh", "customer_mobile", "96550001111",
                "customer_email", "ahmad@example.com", "invoice_foreign_amount", "18.000 KWD", "createdby_user", "Sara Merchant",
                "payment_date", date(399 * DAY), "view_count", "3", "invoice_link", s.rootUrl() + "pay/legacy/501", "payment_mode", "KNET",
                "_Items", arr(o("Item", "Notebook", "Quantity", "2", "Price", "4.000"), o("Item", "Pen set", "Quantity", "1", "Price", "10.000"))));
        a.t("legacyInvoices").add(o("invoice_date", date(380 * DAY), "customer_name", "Mona Khalid", "customer_mobile", "96550002222",
                "customer_email", "mona@example.com", "invoice_foreign_amount", "7.500 KWD", "createdby_user", "Sara Merchant",
                "payment_date", "", "view_count", "1", "invoice_link", s.rootUrl() + "pay/legacy/502", "payment_mode", "",
                "_Items", arr(o("Item", "Scarf", "Quantity", "1", "Price", "7.500"))));

        order(s, a, 0, 1, 0, 2, false, 18.0, 1);
        order(s, a, 1, 2, 1, 2, false, 27.5, 2);
        order(s, a, 3, 2, 2, 2, false, 12.75, 3);
        order(s, a, 2, 3, 4, 2, true, 9.0, 8);
        order(s, a, 0, 1, 0, 1, false, 30.0, 0);
        for (int i = 10; i <= 35; i++) order(s, a, i % 4, 1, 0, 2, false, 5.0, i); // older paid ones, #2006-#2031: the list has a second page
        a.t("legacyOrders").add(o("OrderDate", date(390 * DAY), "PaymentDate", date(390 * DAY), "CustomerName", "Layla Hassan",
                "CustomerMobile", "96550004444", "CustomerEmail", "layla@example.com", "ForeignTotalAmount", "14.000 KWD", "PaymentMode", "KNET",
                "PaymentType", "Online", "_Items", arr(o("Item", "Candle", "Quantity", "4", "Price", "3.500"))));
        a.t("legacyOrders").add(o("OrderDate", date(370 * DAY), "PaymentDate", date(369 * DAY), "CustomerName", "Yousef Ali",
                "CustomerMobile", "96550003333", "CustomerEmail", "", "ForeignTotalAmount", "5.000 KWD", "PaymentMode", "Visa",
                "PaymentType", "Online", "_Items", arr(o("Item", "Mug", "Quantity", "1", "Price", "5.000"))));

        a.t("refunds").add(o("RefundReference", "000001", "InvoiceReference", "2026001002", "CustomerName", "Mona Khalid", "Amount", 2.0,
                "AmountDeductedFromVendor", 2.5, "AmountRefundedToCustomer", 2.0, "CreatedDate", date(8 * DAY), "RefundStatusId", 2,
                "RefundStatus", "Refunded", "CountryId", 1, "AccountHolderName", "Mona Khalid", "_InvoiceId", 1002, "_FromBalance", false));
        a.t("refunds").add(o("RefundReference", "000002", "InvoiceReference", "2026001001", "CustomerName", "Ahmad Saleh", "Amount", 5.0,
                "AmountDeductedFromVendor", 5.5, "AmountRefundedToCustomer", 5.0, "CreatedDate", date(DAY), "RefundStatusId", 0,
                "RefundStatus", "Pending", "CountryId", 1, "BankId", 2, "BankName", "Gulf Coast Bank", "Iban", "KW12GULF0000000000009876543210",
                "AccountNumber", "0098765432", "AccountHolderName", "Ahmad Saleh", "_InvoiceId", 1001, "_FromBalance", true));

        double[] deposits = {120.5, 86.25, 9.0};
        for (int i = 0; i < deposits.length; i++)
            a.t("deposits").add(o("VendorId", a.vendorId, "DepositReference", "DEP-" + (7001 + i), "BankName", "Harbor National Bank",
                    "TotalValue", deposits[i], "DepositDate", date((60 - i * 25) * DAY)));
        a.t("legacyDeposits").add(o("PaymentDate", date(395 * DAY), "DepositAmount", "17.500", "InvoiceAmount", "18.000", "Description", "Invoice 501"));
        a.t("legacyDeposits").add(o("PaymentDate", date(365 * DAY), "DepositAmount", "4.750", "InvoiceAmount", "5.000", "Description", "Order 802"));
        a.t("serviceRequests").add(o("RequestServiceDate", date(30 * DAY), "RequestServiceStatusId", 1, "RequestServiceStatus", "Approved",
                "RequestServiceTypeId", 1, "RequestServiceType", "Hourly deposit"));
        a.t("depositRequests").add(o("RequestDate", date(7 * DAY), "AwaitingBalance", 9.5, "RequestFees", 0.5, "TotalAmount", 9.0,
                "RequestStatusId", 1, "RequestStatus", "Deposited"));

        String[][] notes = {{"Welcome to your merchant account.", "true"}, {"Deposit DEP-7003 of 9.000 KWD has been transferred.", "true"},
                {"Invoice 2026001001 has been paid.", "false"}, {"New order #2002 is waiting to be prepared.", "false"}};
        for (int i = 0; i < notes.length; i++)
            a.t("notifications").add(o("Text", notes[i][0], "TargetUrl", s.rootUrl() + "notifications/" + (i + 1), "IsRead", Boolean.valueOf(notes[i][1]),
                    "CreatedDate", date((20 - i * 6) * DAY)));
        for (int i = 5; i <= 30; i++) // older, read ones: the list has a second page
            a.t("notifications").add(o("Text", "Deposit DEP-" + (6970 + i) + " has been transferred.", "TargetUrl", s.rootUrl() + "notifications/" + i,
                    "IsRead", true, "CreatedDate", date((16 + i) * DAY)));
        a.t("social").add(o("AccountName", "@demotrading", "SocialMedia", 1));
        a.t("social").add(o("AccountName", "DemoTradingKW", "SocialMedia", 4));
        JsonObject license = a.t("documents").find(1);
        license.addProperty("FileUrl", IMG);
        license.addProperty("ExpireDate", date(-300 * DAY).substring(0, 10));

        // An approved merchant that has not asked for hourly deposits yet.
        s.newAccount(NEW_SHOP_EMAIL, PASSWORD, "Hadi Shop", "50000002", "New Shop Co.");
    }

    static void product(StandInServer.Account a, int cat, String en, String ar, double price, boolean stock, Integer qty, double[] dims) {
        JsonObject p = o("ProductCategoryId", cat, "ProductNameEn", en, "ProductNameAr", ar, "DescriptionEn", en + ".", "DescriptionAr", ar,
                "UnitPrice", price, "Quantity", qty, "IsActive", !en.startsWith("Gift"), "IsStockable", stock, "IsDisableOnSoldOut", stock,
                "IsShippingProduct", dims != null, "ImageUrl", IMG);
        if (dims != null) { p.addProperty("Weight", dims[0]); p.addProperty("Height", (int) dims[1]); p.addProperty("Width", (int) dims[2]); p.addProperty("Depth", (int) dims[3]); }
        a.t("products").add(p);
    }

    static void link(StandInServer s, StandInServer.Account a, String en, String ar, int... productIds) {
        int id = a.t("productLinks").next;
        a.t("productLinks").add(o("NameEn", en, "NameAr", ar, "IsActive", true, "ProductIds", arr((Object[]) box(productIds)),
                "UrlEn", s.rootUrl() + "store/" + a.vendorId + "/" + id + "?lang=en", "UrlAr", s.rootUrl() + "store/" + a.vendorId + "/" + id + "?lang=ar"));
    }

    static Integer[] box(int[] v) { Integer[] b = new Integer[v.length]; for (int i = 0; i < v.length; i++) b[i] = v[i]; return b; }

    static JsonObject payLink(StandInServer s, int id, String title, double amount, double min, double max, boolean enabled, int daysAgo) {
        String ref = String.format(Locale.US, "PL%06d", id);
        boolean open = max > 0;
        return o("PaymentLinkReference", ref, "PaymentTitle", title, "CreatedDate", date(daysAgo * DAY), "PaymentAmount", open ? "" : money(amount),
                "Comments", "", "IsOpenAmount", open, "MinimumAmount", open ? money(min) : "", "MaximumAmount", open ? money(max) : "",
                "DisplayCurrency", "KWD", "PaymentLinkUrl", s.rootUrl() + "pay/link/" + ref, "IsEnabled", enabled, "Language", "2",
                "Views", String.valueOf(id * 7), "ViewCounter", String.valueOf(id * 7));
    }

    static JsonObject invoice(StandInServer s, StandInServer.Account a, int customer, double value, int status, boolean deposited,
                              int createdDaysAgo, int paidDaysAgo, int option) {
        JsonObject c = a.t("customers").rows.get(customer);
        int id = a.t("invoices").next;
        String ref = String.format(Locale.US, "2026%06d", id), paid = paidDaysAgo >= 0 ? date(paidDaysAgo * DAY) : "";
        JsonArray tx = new JsonArray();
        if (paidDaysAgo >= 0)
            tx.add(o("TransactionDate", paid, "PaymentGateway", "KNET", "PaymentId", "PAY" + id, "TransactionId", "TX" + id, "TransactionStatus", "SUCCESS",
                    "AuthorizationId", "AUTH" + id, "TrackId", "TRK" + id, "ReferenceId", "REF" + id, "Error", ""));
        return a.t("invoices").add(o("InvoiceId", id, "InvoiceReference", ref, "CreatedDate", date(createdDaysAgo * DAY), "LastSentDate", date(createdDaysAgo * DAY),
                "ExpireDate", date((createdDaysAgo - 3) * DAY), "SentSmsCounter", option == 1 ? "1" : "0", "SentEmailCounter", option == 2 ? "1" : "0",
                "InvoiceValue", money(value), "InvoiceDisplayValue", money(value) + " KWD", "Comments", "", "CustomerServiceCharge", money(0),
                "VendorServiceCharge", money(0.25), "DueValue", money(value), "DueDeposit", money(value - 0.25),
                "CustomerName", c.get("FullName").getAsString(), "CustomerMobile", c.get("Mobile").getAsString(), "CustomerEmail", c.get("Email").getAsString(),
                "CustomerReference", c.get("CustomerReference").getAsString(), "IsOpenInvoice", false, "DisplayCurrency", "KWD",
                "InvoiceUrl", s.rootUrl() + "pay/invoice/" + ref, "InvoiceStatusId", status, "PaidDate", paid, "SendInvoiceOption", option,
                "Language", "2", "Views", String.valueOf(id % 7), "CreatedBy", "Sara Merchant", "DepositStatus", deposited,
                "PaymentMode", paidDaysAgo >= 0 ? "KNET" : "", "InvoiceTransactions", tx));
    }

    static void order(StandInServer s, StandInServer.Account a, int customer, int type, int status, int invoiceStatus, boolean deposited,
                      double value, int daysAgo) {
        JsonObject c = a.t("customers").rows.get(customer);
        int id = a.t("orders").next;
        JsonObject ord = o("OrderId", id, "InvoiceReference", String.format(Locale.US, "ORD%06d", id), "CreatedDate", date(daysAgo * DAY + 30),
                "PaidDate", invoiceStatus == 2 ? date(daysAgo * DAY) : "", "ExpireDate", date((daysAgo - 3) * DAY),
                "CustomerName", c.get("FullName").getAsString(), "CustomerMobile", c.get("Mobile").getAsString(), "CustomerEmail", c.get("Email").getAsString(),
                "OrderTypeEnum", type, "OrderType", StandInServer.ORDER_TYPE[type], "IsPickUp", type == 3, "InvoiceStatusId", invoiceStatus,
                "InvoiceValue", money(value), "InvoiceDisplayValue", money(value) + " KWD", "ShippingValue", type == 2 ? money(2) : money(0),
                "CustomerServiceCharge", money(0), "VendorServiceCharge", money(0.25), "DueValue", money(value), "DueDeposit", money(value - 0.25),
                "DepositStatus", deposited, "Views", "2", "PaymentMode", invoiceStatus == 2 ? "KNET" : "", "PaymentType", "Online",
                "AddressType", "Home", "Area", "Salmiya", "CustomerBlock", "4", "CustomerStreet", "Baghdad St", "CustomerHouseBuildingNo", "12",
                "CustomerAddress", "Block 4, Baghdad St, House 12", "DisplayCurrency", "KWD", "InvoiceUrl", s.rootUrl() + "pay/order/" + id,
                "IsOpenInvoice", false, "IsExpired", false, "IsAllowQr", false, "Language", "2");
        StandInServer.setOrderStatus(ord, status);
        a.t("orders").add(ord);
    }
}
