/*
 * Calling the instance with a ChargesEntity forwards it to ChargesRepository.updateCharges and
 * returns that call's BaseResponseModel, adding nothing in between.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ChargesRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.charges.ChargesEntity

class UpdateCharges(private val chargesRepository: ChargesRepository) {
    suspend operator fun invoke(chargesEntity: ChargesEntity): BaseResponseModel = chargesRepository.updateCharges(chargesEntity)
}
