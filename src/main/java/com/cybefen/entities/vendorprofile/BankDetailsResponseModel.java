/*
 * Carries bank details as four strings that Gson fills from the JSON keys BankAccountHolderName,
 * BankAccount, Iban and BankName. BankRepositoryImpl.getBankDetails returns this type straight
 * from the API call, so callers see what the server sends, and a key absent from the JSON leaves
 * its field null.
 */
package com.cybefen.entities.vendorprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankDetailsResponseModel {

    @SerializedName("BankAccountHolderName")
    @Expose
    private String bankAccountHolderName;
    @SerializedName("BankAccount")
    @Expose
    private String bankAccount;
    /**
     * Kept as plain text, and nothing here checks its format.
     */
    @SerializedName("Iban")
    @Expose
    private String iban;
    @SerializedName("BankName")
    @Expose
    private String bankName;

    public String getBankAccountHolderName() {
        return bankAccountHolderName;
    }

    public void setBankAccountHolderName(String bankAccountHolderName) {
        this.bankAccountHolderName = bankAccountHolderName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

}
