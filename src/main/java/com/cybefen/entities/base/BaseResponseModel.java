/*
 * Holds the common envelope of a JSON reply as Gson reads it: an integer id, a message and a list
 * of per-field errors, each of which wraps one error string. DepositResponseModel extends it, so
 * these keys sit beside Records and Data in the same JSON object.
 */
package com.cybefen.entities.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseResponseModel {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Stays null when the JSON has no FieldsErrors key, so check it before iterating.
     */
    @SerializedName("FieldsErrors")
    @Expose
    private List<FieldsError> fieldsErrors = null;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<FieldsError> getFieldsErrors() {
        return fieldsErrors;
    }

    public void setFieldsErrors(List<FieldsError> fieldsErrors) {
        this.fieldsErrors = fieldsErrors;
    }

    public static class FieldsError {

        @SerializedName("Error")
        @Expose
        private String error;

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }
}
