/*
 * Adds nothing to BaseResponseModel; it only gives the sign-up reply its own type.
 */
package com.cybefen.entities.signup;

import com.cybefen.entities.base.BaseResponseModel;

public class SignUpResponseModel extends BaseResponseModel {
}
