/*
 * Sends a support message by forwarding the request model, the current token and the current
 * language to the support API's createSupport call. Its return type is inferred from that call.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.SupportRepository
import com.cybefen.entities.support.SupportRequestModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.SupportApi
import com.obtavik.utils.AppController

class SupportRepositoryImpl(
    private val dataManager: DataManager, private val supportApi: SupportApi
) : SupportRepository {

    override suspend fun sendSupportMessage(request: SupportRequestModel) =
        supportApi.createSupport(dataManager.token, AppController.lang, request)

}
