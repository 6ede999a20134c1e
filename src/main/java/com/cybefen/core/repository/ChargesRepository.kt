/*
 * Charges are read and written as the same ChargesEntity, so a fetched value can be edited and
 * passed back in.
 */
package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.charges.ChargesEntity

interface ChargesRepository {

    suspend fun getCharges(): ChargesEntity

    suspend fun updateCharges(chargesEntity: ChargesEntity): BaseResponseModel

}
