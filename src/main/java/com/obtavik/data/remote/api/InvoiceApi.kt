/*
 * Declares Retrofit calls to list, read, create, resend and delete invoices, plus legacy list and
 * item calls. Each sends the token as Authorization and a language as Accept-Language; ids go into
 * the path or, for legacy items, into an invoice_id query.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.createinvoice.CreateInvoiceRequestModel
import com.cybefen.entities.createinvoice.CreateInvoiceResponseModel
import com.cybefen.entities.invoicedetails.InvoiceDetailsResponseModel
import com.cybefen.entities.invoicedetailslegacy.InvoiceLegacyItem
import com.cybefen.entities.invoices.InvoicesResponseModel
import com.cybefen.entities.invoices.LegacyInvoicesResponseModel
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface InvoiceApi {

    /**
     * All seven filter and paging values go into the query string in this order, and
     * InvoiceRepositoryImpl fills the last five from a FilterData. With start 0, length 10 and
     * sortDirection asc, the URL carries start=0&length=10 and sortDirection=asc beside the other
     * four values.
     */
    @GET("Invoices/List")
    suspend fun getInvoices(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("invoiceStatus") invoiceStatus: String,
        @Query("depositStatus") depositStatus: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
        @Query("search") search: String,
        @Query("sortColumn") sortColumn: String,
        @Query("sortDirection") sortDirection: String,
    ): InvoicesResponseModel

    @GET("Invoices/LegacyList")
    suspend fun getLegacyInvoices(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
    ): LegacyInvoicesResponseModel

    /**
     * Unlike the other id calls, the id travels as the invoice_id query, so id 5 gives
     * Invoices/LegacyInvoiceItems?invoice_id=5.
     */
    @GET("Invoices/LegacyInvoiceItems")
    suspend fun getLegacyInvoiceItems(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("invoice_id") id: Int,
    ): List<InvoiceLegacyItem>

    @GET("Invoices/Details/{id}")
    suspend fun getInvoiceDetails(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int,
    ): InvoiceDetailsResponseModel

    @POST("Invoices/Create")
    suspend fun createInvoice(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: CreateInvoiceRequestModel
    ): CreateInvoiceResponseModel

    /**
     * POST with no body parameter, so only the id in the path and the headers reach the server.
     */
    @POST("Invoices/Resend/{id}")
    suspend fun resendInvoice(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int,
    ): BaseResponseModel

    /**
     * DELETE with the id in the path, so id 12 requests Invoices/Delete/12.
     */
    @DELETE("Invoices/Delete/{id}")
    suspend fun deleteInvoice(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int,
    ): BaseResponseModel

}
