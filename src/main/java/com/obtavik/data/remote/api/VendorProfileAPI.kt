/*
 * Declares Retrofit suspend calls for the vendor profile: social media entries, profile data,
 * documents, bank details, commission charges, shipping settings and two city lists. ProfileModel,
 * ChargesEntity and ShippingModel are each read by a GET and written back whole by a PUT. Several
 * calls return bare ArrayList results instead of a wrapper model. Each call passes the
 * Authorization and Accept-Language strings through untouched.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.charges.ChargesEntity
import com.cybefen.entities.document.DocumentsResponseModel
import com.cybefen.entities.document.UpdateDocumentRequestModel
import com.cybefen.entities.shipping.ShippingCityModel
import com.cybefen.entities.shipping.ShippingModel
import com.cybefen.entities.socialmedia.SocialMediaOptions
import com.cybefen.entities.socialmedia.SocialMediaRequestModel
import com.cybefen.entities.socialmedia.SocialMediaResponseModel
import com.cybefen.entities.socialmedia.VendorSocialMedia
import com.cybefen.entities.vendorprofile.BankDetailsResponseModel
import com.cybefen.entities.vendorprofile.ProfileModel
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface VendorProfileAPI {
    /**
     * Social media writes use three different inputs: the path id alone for delete,
     * SocialMediaRequestModel for create and VendorSocialMedia for update.
     */
    @DELETE("VendorProfile/DeleteSocialMedia/{id}")
    suspend fun deleteSocialMedia(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int,
    ): BaseResponseModel

    @POST("VendorProfile/CreateSocialMedia")
    suspend fun createSocialMedia(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: SocialMediaRequestModel
    ): BaseResponseModel

    @PUT("VendorProfile/UpdateSocialMedia")
    suspend fun updateSocialMedia(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: VendorSocialMedia
    ): BaseResponseModel

    @GET("VendorProfile/GetSocialMedia")
    suspend fun getSocialMedia(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): SocialMediaResponseModel

    /**
     * Served from the AuthLists prefix rather than VendorProfile, and returns a bare ArrayList of
     * SocialMediaOptions with no wrapper.
     */
    @GET("AuthLists/GetSocialMedias")
    suspend fun getSocialMediaOptions(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): ArrayList<SocialMediaOptions>

    @GET("VendorProfile/GetProfile")
    suspend fun getProfile(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): ProfileModel

    @PUT("VendorProfile/UpdateProfile")
    suspend fun updateProfile(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: ProfileModel
    ): BaseResponseModel

    /**
     * Documents are read as DocumentsResponseModel but updated with UpdateDocumentRequestModel, so
     * fetched data is not posted back directly.
     */
    @GET("VendorProfile/GetDocument")
    suspend fun getDocuments(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): DocumentsResponseModel

    @PUT("VendorProfile/UpdateDocument")
    suspend fun updateDocument(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: UpdateDocumentRequestModel
    ): BaseResponseModel

    /**
     * Bank details can only be read here, since no update call for them is declared in this
     * interface.
     */
    @GET("VendorProfile/GetBankDetails")
    suspend fun getBankDetails(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): BankDetailsResponseModel

    /**
     * The routes say Commission while the methods and ChargesEntity say charges. The same entity
     * is read by GET and written back by PUT to UpdateCommission.
     */
    @GET("VendorProfile/GetCommission")
    suspend fun getCharges(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): ChargesEntity

    @PUT("VendorProfile/UpdateCommission")
    suspend fun updateCharges(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: ChargesEntity
    ): BaseResponseModel

    @GET("VendorProfile/GetShippingSettings")
    suspend fun getShippingSettings(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): ShippingModel

    /**
     * The write route is ShippingUpdate rather than a mirror of GetShippingSettings, and it takes
     * the whole ShippingModel read above.
     */
    @PUT("VendorProfile/ShippingUpdate")
    suspend fun updateShippingSettings(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: ShippingModel
    ): BaseResponseModel

    /**
     * Both city calls have the same shape: no parameters beyond the headers and a bare ArrayList
     * of ShippingCityModel. They differ only in route.
     */
    @GET("VendorProfile/AramexCities")
    suspend fun getAramexCities(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): ArrayList<ShippingCityModel>

    @GET("VendorProfile/DhlCities")
    suspend fun getDHLCities(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): ArrayList<ShippingCityModel>
}
