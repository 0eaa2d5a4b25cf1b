/*
 * Declares the ledger server's HTTP calls for Retrofit. Each suspend function maps to one path:
 * simple arguments go as query parameters and objects go as a converted request body. All but one
 * return BaseResp<T>, so callers read the typed payload from that wrapper; BaseResp<Any?> marks
 * calls whose payload is not used as a type. Calls must come from a coroutine, and for the
 * BaseResp calls a non-2xx reply throws instead of returning.
 */
package com.belrirex.app.netapi

import com.selvenor.data.protocol.BaseResp
import com.belrirex.app.bean.LoginInfo
import com.belrirex.app.bean.ShareUserInfo
import com.belrirex.app.bean.UserCodeLogin
import com.belrirex.app.bean.UserInfo
import com.belrirex.app.bean.postbody.AddTallyInfo
import com.belrirex.app.bean.postbody.AddUserAccountPost
import com.belrirex.app.bean.postbody.AddUserTallyInfo
import com.belrirex.app.bean.postbody.AppBookUserPost
import com.belrirex.app.bean.postbody.BandPost
import com.belrirex.app.bean.postbody.BookInviteUserDTO
import com.belrirex.app.bean.postbody.BookPostInfo
import com.belrirex.app.bean.postbody.CashInfo
import com.belrirex.app.bean.postbody.FeedbackPostInfo
import com.belrirex.app.bean.postbody.GetAdInfoPost
import com.belrirex.app.bean.postbody.PasswordLoginInfo
import com.belrirex.app.bean.postbody.SendCodeInfo
import com.belrirex.app.bean.postbody.UpAdPostInfo
import com.belrirex.app.bean.postbody.UpdateUserPost
import com.belrirex.app.bean.postbody.UserBorrowMingPost
import com.belrirex.app.bean.postbody.UserBorrowPost
import com.belrirex.app.bean.postbody.VerifyNameInfo
import com.belrirex.app.bean.postbody.XfBudgetInfo
import com.belrirex.app.bean.result.AdFirmInfo
import com.belrirex.app.bean.result.AliOssInfo
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.bean.result.AppNoteListResult
import com.belrirex.app.bean.result.BillTablesDetails
import com.belrirex.app.bean.result.BillTablesInfo
import com.belrirex.app.bean.result.BookRecycleResultInfo
import com.belrirex.app.bean.result.BorrowHomeInfo
import com.belrirex.app.bean.result.BorrowMingDetails
import com.belrirex.app.bean.result.BorrowMingDetailsResult
import com.belrirex.app.bean.result.CashHistoryResultInfo
import com.belrirex.app.bean.result.CashMoneyInfo
import com.belrirex.app.bean.result.CashRatioInfo
import com.belrirex.app.bean.result.ImageManagerResult
import com.belrirex.app.bean.result.MonthOverviewInfo
import com.belrirex.app.bean.result.NoticeInfo
import com.belrirex.app.bean.result.NoticeResultInfo
import com.belrirex.app.bean.result.OssClientInfo
import com.belrirex.app.bean.result.RiskInfo
import com.belrirex.app.bean.result.ShareRuleInfo
import com.belrirex.app.bean.result.SysConfigResult
import com.belrirex.app.bean.result.SysOpenInfo
import com.belrirex.app.bean.result.SystemResultInfo
import com.belrirex.app.bean.result.TallyCommonInfo
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.bean.result.TallyRecycleResultInfo
import com.belrirex.app.bean.result.TallyUserInfo
import com.belrirex.app.bean.result.UserAccountDetails
import com.belrirex.app.bean.result.UserAccountDetailsInfo
import com.belrirex.app.bean.result.UserAccountTypeInfo
import com.belrirex.app.bean.result.UserBorrowResult
import com.belrirex.app.bean.result.UserGoldResult
import com.belrirex.app.bean.result.UserListResult
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * The ledger server's endpoints, relative to the base URL of [LeYouRepository]. The user is the
 * one whose token travels in the Usertoken header; id lists go as a JSON array body.
 */
interface LeYouNetApi {
    //****************user****************//
    @POST("user/appUser/sendCode")
    suspend fun sendCode(@Body info: SendCodeInfo): BaseResp<Any?>

    /**
     * Both login paths return the same LoginInfo payload; one sends a code body and the other a
     * password body.
     */
    @POST("user/appUser/codeLogin")
    suspend fun loginWithCode(@Body info: UserCodeLogin): BaseResp<LoginInfo>

    @POST("user/appUser/passwordLogin")
    suspend fun loginPassword(@Body info: PasswordLoginInfo): BaseResp<LoginInfo>

    /**
     * This is the only user call here that names a user by id in the query string.
     */
    @GET("user/appUser/info")
    suspend fun getUserInfo(@Query("userId") userId: Int): BaseResp<UserInfo>

    @POST("user/appUser/update")
    suspend fun updateUserInfo(@Body info: UpdateUserPost): BaseResp<Any?>

    @POST("user/appUser/verifyName")
    suspend fun verifyName(@Body info: VerifyNameInfo): BaseResp<Any?>

    /**
     * Posts with no body and no parameters, so nothing in the request except its headers says
     * which account is meant.
     */
    @POST("user/appUser/cancel")
    suspend fun deleteAppAccount(): BaseResp<Any?>

    /**
     * inviteCode, and authCode below, travel as query parameters on a POST, not in the body.
     */
    @POST("user/appUser/bindInviteCode")
    suspend fun bindInviteCode(@Query("inviteCode") inviteCode: String): BaseResp<Any?>

    @GET("user/appUser/inviteList")
    suspend fun getUserInviteList(): BaseResp<UserListResult>

    @GET("user/appUser/aliAuth")
    suspend fun getAliAuth(): BaseResp<String>

    @POST("user/appUser/bindAlipay")
    suspend fun bindZFBAccount(@Query("authCode") authCode: String): BaseResp<Any?>

    /**
     * Looks a user up by the phone query value and returns a ShareUserInfo, the same type
     * getShareUserList returns for each member.
     */
    @GET("user/appUser/searchByPhone")
    suspend fun searchUserByPhone(@Query("phone") phone: String): BaseResp<ShareUserInfo>

    @POST("user/appFeedback/add")
    suspend fun postFeedback(@Body info: FeedbackPostInfo): BaseResp<Any?>

    //****************book****************//
    @GET("user/appBook/list")
    suspend fun getAppBook(): BaseResp<MutableList<AppBookInfo>>

    /**
     * addBook and updateBook share BookPostInfo; the same pairing holds for tallies, categories
     * and accounts below.
     */
    @POST("user/appBook/add")
    suspend fun addBook(@Body info: BookPostInfo): BaseResp<Any?>

    @POST("user/appBook/update")
    suspend fun updateBook(@Body info: BookPostInfo): BaseResp<Any?>

    /**
     * Takes a list, so one call removes several books; an empty list still sends a request.
     */
    @POST("user/appBook/delete")
    suspend fun deleteBook(@Body ids: List<Int>): BaseResp<Any?>

    /**
     * page and size are plain query values; the same paging pair appears on the tally recycle list
     * and on the cash and gold histories.
     */
    @GET("user/appBook/recycleList")
    suspend fun getBookRecycleList(@Query("page") page: Int, @Query("size") size: Int): BaseResp<BookRecycleResultInfo>

    /**
     * Posts to the recover path with a single id in the query, unlike deleteBook's list body.
     */
    @POST("user/appBook/recover")
    suspend fun recycleBook(@Query("id") id: Int): BaseResp<Any?>

    @POST("user/appBook/clearRecycle")
    suspend fun clearBookRecycle(): BaseResp<Any?>

    @POST("user/appBook/openClose")
    suspend fun getBookOpenClose(@Query("id") id: Int): BaseResp<Any?>

    @POST("user/appBook/xfBudget")
    suspend fun setXfBudget(@Body info: XfBudgetInfo): BaseResp<Any?>

    @Streaming
    @GET("user/appBook/export")
    suspend fun getOutBook(
        @Query("bookId") bookId: Int,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String
    ): Response<ResponseBody>

    /**
     * The AppBookUserPost read here is the same type that changeUserPermission sends back.
     */
    @GET("user/appBookUser/permission")
    suspend fun getBookPermission(@Query("bookId") bookId: Int): BaseResp<AppBookUserPost>

    @GET("user/appBookUser/shareRule")
    suspend fun getShareRule(): BaseResp<List<ShareRuleInfo>>

    @GET("user/appBookUser/list")
    suspend fun getShareUserList(@Query("bookId") bookId: Int): BaseResp<List<ShareUserInfo>>

    /**
     * inviteUser sends a BookInviteUserDTO body, while deleteUser removes a share by a single
     * query id.
     */
    @POST("user/appBookUser/invite")
    suspend fun inviteUser(@Body info: BookInviteUserDTO): BaseResp<Any?>

    @POST("user/appBookUser/update")
    suspend fun changeUserPermission(@Body info: AppBookUserPost): BaseResp<Any?>

    @POST("user/appBookUser/delete")
    suspend fun deleteUser(@Query("id") id: Int): BaseResp<Any?>

    //****************tally****************//
    @POST("user/appTally/add")
    suspend fun addTallyUserInfo(@Body info: AddTallyInfo): BaseResp<Any?>

    @POST("user/appTally/update")
    suspend fun updateBill(@Body info: AddTallyInfo): BaseResp<Any?>

    /**
     * Returns the whole TallyInfo for one book and date string, while getBillDetails below returns
     * only one nested TallyInfo.BaseData.
     */
    @GET("user/appTally/list")
    suspend fun queryTallyUserInfo(@Query("bookId") bookId: Int, @Query("queryDate") queryDate: String): BaseResp<TallyInfo>

    @GET("user/appTally/details")
    suspend fun getBillDetails(@Query("id") id: Int): BaseResp<TallyInfo.BaseData>

    @POST("user/appTally/delete")
    suspend fun deleteBill(@Body ids: List<Int>): BaseResp<Any?>

    @GET("user/appTally/recycleList")
    suspend fun getTallyRecycleList(@Query("page") page: Int, @Query("size") size: Int): BaseResp<TallyRecycleResultInfo>

    /**
     * Like recycleBook, this takes a single query id; clearBillRecycle below sends no id at all.
     */
    @POST("user/appTally/recover")
    suspend fun recycleBill(@Query("id") id: Int): BaseResp<Any?>

    @POST("user/appTally/clearRecycle")
    suspend fun clearBillRecycle(): BaseResp<Any?>

    /**
     * Query keys are the annotation strings, preiod and querUserId included, so renaming the
     * Kotlin parameters changes nothing on the wire. A null querUserId is left out of the URL
     * entirely.
     */
    @GET("user/appTally/tables")
    suspend fun getBillTables(
        @Query("bookId") bookId: Int,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("preiod") preiod: String,
        @Query("tallyType") tallyType: String,
        @Query("querUserId") querUserId: Int?
    ): BaseResp<BillTablesInfo>

    /**
     * tallyUserId is required, while a null userId drops that key from the query.
     */
    @GET("user/appTally/tablesDetails")
    suspend fun getBillTablesDetails(
        @Query("bookId") bookId: Int,
        @Query("tallyUserId") tallyUserId: Int,
        @Query("tallyType") tallyType: String,
        @Query("userId") userId: Int?
    ): BaseResp<BillTablesDetails>

    @GET("user/appTally/overview")
    suspend fun getTotalOverview(
        @Query("bookIds") bookIds: List<Int>,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("querUserId") querUserId: Int
    ): BaseResp<MonthOverviewInfo>

    /**
     * Images and notes are deleted by id list; the image list is scoped to one bookId, while
     * getAppNote takes no arguments.
     */
    @GET("user/appImg/list")
    suspend fun getImageList(@Query("bookId") bookId: Int): BaseResp<List<ImageManagerResult>>

    @POST("user/appImg/delete")
    suspend fun deleteImage(@Body ids: List<Int>): BaseResp<Any?>

    @GET("user/appNote/list")
    suspend fun getAppNote(): BaseResp<AppNoteListResult>

    @POST("user/appNote/delete")
    suspend fun deleteAppNote(@Body ids: List<Int>): BaseResp<Any?>

    //****************category****************//
    @GET("user/appTallyCommon/list")
    suspend fun getTallyCommon(@Query("tallyType") tallyType: String): BaseResp<List<TallyCommonInfo>>

    /**
     * Unlike getTallyCommon's List, this returns a MutableList, so callers can edit the returned
     * list in place.
     */
    @GET("user/appTallyUser/list")
    suspend fun getTallyUser(@Query("tallyType") tallyType: String): BaseResp<MutableList<TallyUserInfo>>

    @POST("user/appTallyUser/add")
    suspend fun addUserTally(@Body info: AddUserTallyInfo): BaseResp<Any?>

    @POST("user/appTallyUser/update")
    suspend fun updateUserTally(@Body info: AddUserTallyInfo): BaseResp<Any?>

    @POST("user/appTallyUser/delete")
    suspend fun deleteUserTally(@Body ids: List<Int>): BaseResp<Any?>

    //****************account****************//
    @GET("user/appAccountUser/list")
    suspend fun queryUserAccountList(@Query("operType") operType: String): BaseResp<List<UserAccountDetails.Detail>>

    @GET("user/appAccountUser/details")
    suspend fun queryUserAccountDetails(@Query("id") id: Int): BaseResp<UserAccountDetails.Detail>

    @GET("user/appAccountCommon/list")
    suspend fun queryUserAccountCommonIcon(): BaseResp<List<UserAccountTypeInfo>>

    @POST("user/appAccountUser/add")
    suspend fun addUserAccount(@Body info: AddUserAccountPost): BaseResp<Any?>

    @POST("user/appAccountUser/update")
    suspend fun updateUserAccount(@Body info: AddUserAccountPost): BaseResp<Any?>

    @POST("user/appAccountUser/delete")
    suspend fun deleteUserAccount(@Body ids: List<Int>): BaseResp<Any?>

    @GET("user/appAccountUser/flow")
    suspend fun getAccountDetailsList(@Query("id") id: Int): BaseResp<UserAccountDetailsInfo>

    //****************borrow****************//
    @GET("user/appBorrow/home")
    suspend fun getBorrowHomeInfo(): BaseResp<List<BorrowHomeInfo>>

    @GET("user/appBorrow/list")
    suspend fun getBorrowInfo(@Query("borrowType") borrowType: String): BaseResp<UserBorrowResult>

    @POST("user/appBorrow/add")
    suspend fun addBorrowInfo(@Body info: UserBorrowPost): BaseResp<Any?>

    /**
     * updateBorrow and getBorrowDetails both use UserBorrowResult.BorrowItem, so an item read from
     * details can be posted back unchanged as an update body.
     */
    @POST("user/appBorrow/update")
    suspend fun updateBorrow(@Body info: UserBorrowResult.BorrowItem): BaseResp<Any?>

    @POST("user/appBorrow/delete")
    suspend fun deleteBorrow(@Body ids: List<Int>): BaseResp<Any?>

    @GET("user/appBorrow/details")
    suspend fun getBorrowDetails(@Query("id") id: Int): BaseResp<UserBorrowResult.BorrowItem>

    /**
     * The list is keyed by borrowInfoId and a single entry by id; updateBorrowMing likewise posts
     * the same BorrowMingDetails type it reads.
     */
    @GET("user/appBorrowDetail/list")
    suspend fun getBorrowMList(@Query("borrowInfoId") borrowInfoId: Int): BaseResp<BorrowMingDetailsResult>

    @GET("user/appBorrowDetail/details")
    suspend fun getBorrowMDetails(@Query("id") id: Int): BaseResp<BorrowMingDetails>

    @POST("user/appBorrowDetail/add")
    suspend fun addBorrowMingInfo(@Body info: UserBorrowMingPost): BaseResp<Any?>

    @POST("user/appBorrowDetail/update")
    suspend fun updateBorrowMing(@Body info: BorrowMingDetails): BaseResp<Any?>

    @POST("user/appBorrowDetail/delete")
    suspend fun deleteBorrowMDetails(@Body ids: List<Int>): BaseResp<Any?>

    //****************notice and config****************//
    @GET("user/appNotice/list")
    suspend fun getSysNotice(): BaseResp<NoticeResultInfo>

    /**
     * Fetches one notice by id; the list above comes wrapped in NoticeResultInfo.
     */
    @GET("user/appNotice/info")
    suspend fun getNoticeInfo(@Query("id") id: Int): BaseResp<NoticeInfo>

    @GET("user/appNotice/unreadCount")
    suspend fun getSysNoticeUnreadCount(): BaseResp<Int>

    @GET("user/appSysConfig/help")
    suspend fun getHelp(): BaseResp<SysConfigResult>

    /**
     * type, and openType below, are String keys chosen by the caller; each call returns one info
     * object for that key.
     */
    @GET("user/appSysConfig/info")
    suspend fun getSystemInfo(@Query("type") type: String): BaseResp<SystemResultInfo>

    @GET("user/appSysOpen/info")
    suspend fun getSysOpenInfo(@Query("openType") openType: String): BaseResp<SysOpenInfo>

    @GET("user/oss/sign")
    suspend fun getOssSign(@Query("dir") dir: String): BaseResp<AliOssInfo>

    @GET("user/oss/clientInfo")
    suspend fun getOssClientInfo(): BaseResp<OssClientInfo>

    //****************ad, gold and cash****************//
    @GET("user/appAdFirm/list")
    suspend fun getAdFirmList(): BaseResp<MutableList<AdFirmInfo>>

    @POST("user/appUserAdInfo/adInfo")
    suspend fun getAdInfo(@Body info: GetAdInfoPost): BaseResp<String>

    @GET("user/appUserAdInfo/adNum")
    suspend fun getAdNum(): BaseResp<Int>

    @POST("user/appUserAdInfo/upAdInfo")
    suspend fun upAdInfo(@Body info: UpAdPostInfo): BaseResp<Any?>

    /**
     * mac goes as a query parameter on a POST, and the payload is a Boolean rather than untyped.
     */
    @POST("user/appRisk/upRisk")
    suspend fun upRisk(@Query("mac") mac: String): BaseResp<Boolean>

    @POST("user/appRisk/ban")
    suspend fun banRisk(@Body info: BandPost): BaseResp<Any?>

    @GET("user/appRisk/list")
    suspend fun getRiskList(): BaseResp<List<RiskInfo>>

    @GET("user/appCash/ratio")
    suspend fun getCashRatio(): BaseResp<CashRatioInfo>

    @GET("user/appCash/moneyList")
    suspend fun getCashMoneyList(): BaseResp<List<CashMoneyInfo>>

    /**
     * Posts a CashInfo body; the payload is untyped, so the outcome is read from the BaseResp
     * wrapper itself.
     */
    @POST("user/appCash/apply")
    suspend fun taskCash(@Body info: CashInfo): BaseResp<Any?>

    @GET("user/appCash/history")
    suspend fun getCashHistory(@Query("page") page: Int, @Query("size") size: Int): BaseResp<CashHistoryResultInfo>

    /**
     * Gold history is paged like the cash history above, with its own UserGoldResult payload.
     */
    @GET("user/appGold/history")
    suspend fun getGoldHistory(@Query("page") page: Int, @Query("size") size: Int): BaseResp<UserGoldResult>
}
