/*
 * Gson-mapped support request carrying contact details, a bank holder name and Iban, a SupportType
 * code, Subject, Message and a list of attachments. No field has a default, so unset fields are
 * null and, with default Gson settings, are not written.
 */
package com.cybefen.entities.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SupportRequestModel {

    @SerializedName("FullName")
    @Expose
    private String fullName;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("BankAccountHolderName")
    @Expose
    private String bankAccountHolderName;
    @SerializedName("Iban")
    @Expose
    private String iban;
    /**
     * An Integer code whose meanings are not defined here; it is null if unset.
     */
    @SerializedName("SupportType")
    @Expose
    private Integer supportType;
    @SerializedName("Subject")
    @Expose
    private String subject;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Holds ImageFile from the support package, not the product one, so entries carry
     * FileLocalPath too. The field starts null, and setImages stores the caller's ArrayList
     * itself, so later changes to that list show up in this object.
     */
    @SerializedName("Images")
    @Expose
    private ArrayList<ImageFile> images = null;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBankAccountHolderName() {
        return bankAccountHolderName;
    }

    public void setBankAccountHolderName(String bankAccountHolderName) {
        this.bankAccountHolderName = bankAccountHolderName;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public Integer getSupportType() {
        return supportType;
    }

    public void setSupportType(Integer supportType) {
        this.supportType = supportType;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<ImageFile> getImages() {
        return images;
    }

    public void setImages(ArrayList<ImageFile> images) {
        this.images = images;
    }

}
