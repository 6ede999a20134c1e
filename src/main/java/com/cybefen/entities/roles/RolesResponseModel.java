/*
 * Gson wrapper that reads the Roles key into a list of strings; getRoles() returns null when the
 * key is absent.
 */
package com.cybefen.entities.roles;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RolesResponseModel {

    @SerializedName("Roles")
    @Expose
    private List<String> roles = null;

    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

}
