/*
 * Loads payment links page by page, and the details of single links, through the interactors. Each
 * result is published as a DataResource on its own LiveData via networkBoundResource. The first
 * page is requested as soon as the ViewModel is built, and the adapter's share icon triggers the
 * details request.
 */
package com.obtavik.presentation.paymentlinks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.paymentlinks.details.PaymentLinkDetailsResponseModel
import com.cybefen.entities.paymentlinks.list.PaymentLinksResponseModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const
import javax.inject.Inject
import kotlinx.coroutines.launch

class PaymentLinksViewModel @Inject constructor(
    internal val interactors: Interactors
) : MyBaseObservable() {

    var paymentLinksLiveData = MutableLiveData<DataResource<PaymentLinksResponseModel>>()
    var paymentLinkDetailsLiveData =
        MutableLiveData<DataResource<PaymentLinkDetailsResponseModel>>()

    init {
        // Pages start at 1, so construction already fetches the first page for any observer.
        getPaymentLinks(1)
    }

    fun getPaymentLinks(page: Int) {
        // Offset of the requested page, 25 links per page
        val skip = (page - 1) * Const.PAGE_LENGTH
        viewModelScope.launch {
            networkBoundResource(paymentLinksLiveData) { interactors.getPaymentLinks(skip, Const.PAGE_LENGTH) }
        }
    }

    fun getPaymentLinkDetails(id: Int) {
        viewModelScope.launch {
            networkBoundResource(paymentLinkDetailsLiveData) { interactors.getPaymentLinkDetails(id) }
        }
    }


}
