/*
 * Holds username and password strings, both starting empty rather than null.
 */
package com.cybefen.entities.login

internal class LoginRequestModel {

    var username: String = ""
    var password: String = ""

}
