/*
 * Holds one set of on/off flags, one per area, each read and written through its own is/set pair.
 * Every flag starts false, so a new instance has every flag off until a setter or a deserializer
 * turns one on. The class has no annotations, so any JSON mapping relies on the field names
 * themselves.
 */
package com.cybefen.entities.roles;

public class RolesModel {
    /**
     * Fields are package-private, so code in com.cybefen.entities.roles can read or change them
     * without the accessors. The capitalised names are the keys a default Gson mapping would use,
     * for example "VendorNormalUser".
     */
    boolean VendorNormalUser = false;
    boolean Profile = false;
    boolean BatchInvoices = false;
    boolean PaymentLinks = false;
    boolean Products = false;
    boolean Customers = false;
    boolean Users = false;
    boolean Deposits = false;
    boolean AccountStatements = false;
    boolean Refund = false;
    boolean Orders = false;
    /**
     * Nothing links this flag to VendorNormalUser; both can be true, or both false, at once, so
     * callers that need one of them must check each flag.
     */
    boolean VendorSuperUser = false;
    boolean Commissions = false;
    boolean Invoices = false;
    boolean Vendors = false;
    boolean OldVendorId = false;
    boolean Api = false;

    /**
     * Accessors use the is prefix for primitive booleans, which bean-style tools recognise as the
     * getter for the property.
     */
    public boolean isVendorNormalUser() {
        return VendorNormalUser;
    }

    /**
     * Setters assign to the capitalised field directly; the lower-case parameter name avoids
     * shadowing, so no this. prefix is needed.
     */
    public void setVendorNormalUser(boolean vendorNormalUser) {
        VendorNormalUser = vendorNormalUser;
    }

    public boolean isProfile() {
        return Profile;
    }

    public void setProfile(boolean profile) {
        Profile = profile;
    }

    public boolean isBatchInvoices() {
        return BatchInvoices;
    }

    public void setBatchInvoices(boolean batchInvoices) {
        BatchInvoices = batchInvoices;
    }

    public boolean isPaymentLinks() {
        return PaymentLinks;
    }

    public void setPaymentLinks(boolean paymentLinks) {
        PaymentLinks = paymentLinks;
    }

    public boolean isProducts() {
        return Products;
    }

    public void setProducts(boolean products) {
        Products = products;
    }

    public boolean isCustomers() {
        return Customers;
    }

    public void setCustomers(boolean customers) {
        Customers = customers;
    }

    public boolean isUsers() {
        return Users;
    }

    public void setUsers(boolean users) {
        Users = users;
    }

    public boolean isDeposits() {
        return Deposits;
    }

    public void setDeposits(boolean deposits) {
        Deposits = deposits;
    }

    public boolean isAccountStatements() {
        return AccountStatements;
    }

    public void setAccountStatements(boolean accountStatements) {
        AccountStatements = accountStatements;
    }

    public boolean isRefund() {
        return Refund;
    }

    public void setRefund(boolean refund) {
        Refund = refund;
    }

    public boolean isOrders() {
        return Orders;
    }

    public void setOrders(boolean orders) {
        Orders = orders;
    }

    public boolean isVendorSuperUser() {
        return VendorSuperUser;
    }

    public void setVendorSuperUser(boolean vendorSuperUser) {
        VendorSuperUser = vendorSuperUser;
    }

    public boolean isCommissions() {
        return Commissions;
    }

    public void setCommissions(boolean commissions) {
        Commissions = commissions;
    }

    public boolean isInvoices() {
        return Invoices;
    }

    public void setInvoices(boolean invoices) {
        Invoices = invoices;
    }

    public boolean isVendors() {
        return Vendors;
    }

    public void setVendors(boolean vendors) {
        Vendors = vendors;
    }

    public boolean isOldVendorId() {
        return OldVendorId;
    }

    public void setOldVendorId(boolean oldVendorId) {
        OldVendorId = oldVendorId;
    }

    public boolean isApi() {
        return Api;
    }

    public void setApi(boolean api) {
        Api = api;
    }
}
