/*
 * Packs the details of a failed API call into one JSON object: a status code, a request string, a
 * body string and a response string. The class holds no logic; callers fill each field, and Gson's
 * default settings omit any field left null.
 */
package com.cybefen.entities.loggerapierror;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogAPIErrorRequestModel {

    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("Request")
    @Expose
    private String request;
    @SerializedName("Body")
    @Expose
    private String body;
    @SerializedName("Response")
    @Expose
    private String response;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

}
