/*
 * Exposes the ledger server's HTTP API as one singleton of suspending functions that UI code can
 * call from any dispatcher. Calls reach userService in one of two ways: directly, where only a yes
 * or no outcome is passed back, or through top-level functions of this package with the same name,
 * which handle the response and so set the return type. userService is the only state and nothing
 * is cached, so each call is one fresh request. The object imposes no call order of its own; any
 * order such as sending a code before logging in with it is up to callers and the server.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.UserCodeLogin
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
import com.belrirex.app.bean.postbody.UpAdPostInfo
import com.belrirex.app.bean.postbody.UpdateUserPost
import com.belrirex.app.bean.postbody.UserBorrowMingPost
import com.belrirex.app.bean.postbody.UserBorrowPost
import com.belrirex.app.bean.postbody.VerifyNameInfo
import com.belrirex.app.bean.postbody.XfBudgetInfo
import com.belrirex.app.bean.result.BorrowMingDetails
import com.belrirex.app.bean.result.UserBorrowResult
import com.selvenor.data.net.RetrofitFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Single process-wide entry point for the ledger API. Every call goes through userService, so all
 * requests share one Retrofit instance, one base URL and one HTTP stack. Every method suspends and
 * runs its request on Dispatchers.IO, so callers may invoke these from the main thread.
 */
object LeYouRepository {
    /**
     * Retrofit resolves each relative endpoint path against this base URL, so it must keep its
     * trailing slash. Without it, the last path segment "api" would be replaced instead of
     * appended to. The system property leyou.server points the app at another server.
     */
    private val retrofit = RetrofitFactory(System.getProperty("leyou.server", "https://www.ledger-app.example/api/"))
    /**
     * Built once when the object is first touched. Retrofit's create returns a proxy, so building
     * it per call would only redo reflection work. The request functions of this package use it.
     */
    val userService: LeYouNetApi = retrofit.create(LeYouNetApi::class.java)

    /**
     * The result is whatever isSuccessful() reports on the response of userService.deleteUser.
     * Nothing else from the response reaches the caller, so a false gives no reason. deleteUser,
     * deleteUserAccount and deleteAppAccount are three separate endpoints with different
     * arguments.
     */
    suspend fun deleteUser(id:Int): Boolean {
        // If the calling coroutine is cancelled while the request is in flight, withContext throws
        // CancellationException on return even when the server has already acted. A cancelled
        // delete is therefore no proof that nothing was deleted.
        return withContext(Dispatchers.IO) {
            userService.deleteUser(id).isSuccessful()
        }
    }

    //****************note****************//
    suspend fun deleteAppNote(noteIds: List<Int>): Boolean {
        // All note ids go in one request. There is no guard for an empty list, so an empty list is
        // sent as it is, and what that means is left to the server.
        return withContext(Dispatchers.IO) {
            userService.deleteAppNote(noteIds).isSuccessful()
        }
    }

    //****************book****************//
    suspend fun deleteBook(bookIds: List<Int>): Boolean {
        // Takes a list of book ids and returns Boolean. recycleBook further down takes a single id
        // and goes through a package function, so the two calls have different result types.
        return withContext(Dispatchers.IO) {
            userService.deleteBook(bookIds).isSuccessful()
        }
    }

    suspend fun clearBookRecycle(): Boolean {
        return withContext(Dispatchers.IO) {
            // No id or filter is sent from here, so which recycled books are cleared is not chosen
            // in this object.
            userService.clearBookRecycle().isSuccessful()
        }
    }

    suspend fun deleteImage(ids: List<Int>): Boolean {
        return withContext(Dispatchers.IO) {
            // Takes image ids, not a book id, so callers first need the ids from the list that
            // getImageList returns for a book.
            userService.deleteImage(ids).isSuccessful()
        }
    }

    //****************borrow****************//
    suspend fun deleteBorrow(ids: List<Int>): Boolean {
        return withContext(Dispatchers.IO) {
            userService.deleteBorrow(ids).isSuccessful()
        }
    }

    suspend fun deleteBorrowMing(ids: List<Int>): Boolean {
        return withContext(Dispatchers.IO) {
            // The wrapper's name and the userService method's name differ here (deleteBorrowMing
            // against deleteBorrowMDetails), so searching for the endpoint by the wrapper's name
            // will not find it.
            userService.deleteBorrowMDetails(ids).isSuccessful()
        }
    }

    suspend fun deleteBill(integers: List<Int>): Boolean {
        return withContext(Dispatchers.IO) {
            // Deletes by a list of bill ids. recycleBill takes one id and returns the package
            // function's result instead of a Boolean.
            userService.deleteBill(integers).isSuccessful()
        }
    }

    suspend fun clearBillRecycle(): Boolean {
        return withContext(Dispatchers.IO) {
            // Like clearBookRecycle, this sends no argument from here.
            userService.clearBillRecycle().isSuccessful()
        }
    }

    suspend fun deleteAppAccount(): Boolean {
        return withContext(Dispatchers.IO) {
            // Takes no id at all, unlike deleteUser(id) and deleteUserAccount(ids), so the request
            // itself names no target.
            userService.deleteAppAccount().isSuccessful()
        }
    }

    /**
     * 发送验证码
     */
    suspend fun sendCode(phone: String) = withContext(Dispatchers.IO) {
        // Every wrapper here moves the call onto Dispatchers.IO and returns what the request
        // function of the same name in this package makes of the response. Callers can therefore use these from the main
        // dispatcher. Exceptions from the network layer are not caught here; they surface to the
        // caller's coroutine.
        com.belrirex.app.netapi.sendCode(phone)
    }

    /**
     * 验证码登录
     */
    suspend fun loginWithCode(userCodeLogin: UserCodeLogin) = withContext(Dispatchers.IO) {
        // The package qualifier matters. Inside this object, an unqualified
        // loginWithCode(userCodeLogin) would resolve to this member first, because members win
        // over top-level functions of the same signature. The call would then recurse until the
        // stack overflows instead of sending a request. The same holds for every qualified call
        // here.
        com.belrirex.app.netapi.loginWithCode(userCodeLogin)
    }

    /**
     * 标签列表查询
     */
    suspend fun getTallyCommon(tallyType: String) = withContext(Dispatchers.IO) {
        // The return type is inferred from the package function. Changing that function's return
        // type therefore changes this API for every caller without an edit here.
        com.belrirex.app.netapi.getTallyCommon(tallyType)
    }

    /**
     * 记账用户列表查询
     */
    suspend fun getTallyUser(tallyType: String) = withContext(Dispatchers.IO) {
        // Takes the same tallyType String as getTallyCommon. The value is passed on unchecked, so
        // an unknown type only shows up in the server's answer.
        com.belrirex.app.netapi.getTallyUser(tallyType)
    }

    /**
     * 获取账本列表
     */
    suspend fun getAppBook() = withContext(Dispatchers.IO) { com.belrirex.app.netapi.getAppBook() }

    /**
     * 用户记账
     */
    suspend fun addTallyUserInfo(addTallyInfo: AddTallyInfo) = withContext(Dispatchers.IO) {
        // Creating a bill returns only Boolean. updateBill sends the same AddTallyInfo body
        // through a package function, so create and edit report results in different types.
        userService.addTallyUserInfo(addTallyInfo).isSuccessful()
    }

    /**
     * 修改账单
     */
    suspend fun updateBill(addTallyInfo: AddTallyInfo) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.updateBill(addTallyInfo)
    }

    /**
     * 账单查询
     */
    suspend fun queryTallyUserInfo(bookId: Int, queryDate: String) = withContext(Dispatchers.IO) {
        // queryDate is passed on as a raw String. No date formatting happens here, so callers must
        // already supply the format the request expects.
        com.belrirex.app.netapi.queryTallyUserInfo(bookId, queryDate)
    }

    /**
     * 添加账本
     */
    suspend fun addBook(bookPostInfo: BookPostInfo) = withContext(Dispatchers.IO) {
        // Only success is returned, not the new book. A caller that needs the created book has to
        // query again, for example with getAppBook.
        userService.addBook(bookPostInfo).isSuccessful()
    }

    /**
     * 更新账本
     */
    suspend fun updateBook(bookPostInfo: BookPostInfo) = withContext(Dispatchers.IO) {
        // Uses the same BookPostInfo body as addBook, but its result comes from the package
        // function rather than isSuccessful().
        com.belrirex.app.netapi.updateBook(bookPostInfo)
    }

    /**
     * 查询账本权限
     */
    suspend fun getBookPermission(bookId: Int) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getBookPermission(bookId)
    }

    /**
     * 修改共享账本用户信息
     */
    suspend fun changeUserPermission(appBookUser: AppBookUserPost) = withContext(Dispatchers.IO) {
        // Returns Boolean only, so the caller keeps no updated permission data from this call.
        // getBookPermission can read it again.
        userService.changeUserPermission(appBookUser).isSuccessful()
    }

    /**
     * 更新用户信息
     */
    suspend fun updateUserInfo(userInfoUpdateDTO: UpdateUserPost) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.updateUserInfo(userInfoUpdateDTO)
    }

    /**
     * 预校验姓名
     */
    suspend fun verifyName(info: VerifyNameInfo) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.verifyName(info)
    }

    /**
     * 账本开启/关闭
     */
    suspend fun getBookOpenClose(id: Int) = withContext(Dispatchers.IO) {
        // Only the book id is sent from here. No open or closed flag is passed, so the argument
        // alone decides the request.
        com.belrirex.app.netapi.getBookOpenClose(id)
    }

    /**
     * 触发风控校验
     */
    suspend fun upRisk(mac: String) = withContext(Dispatchers.IO) {
        // The mac String is forwarded exactly as given. No normalisation, such as case or
        // separators, is applied in this object.
        com.belrirex.app.netapi.upRisk(mac)
    }

    /**
     * 封禁用户接口
     */
    suspend fun banRisk(info: BandPost) = withContext(Dispatchers.IO) {
        // Returns only whether the ban request succeeded.
        userService.banRisk(info).isSuccessful()
    }

    /**
     * 账本导出
     */
    suspend fun getOutBook(bookId: Int, startDate: String, endDate: String) =
        withContext(Dispatchers.IO) {
            // startDate and endDate are both Strings, so swapping them at a call site still
            // compiles. The order must match the package function.
            com.belrirex.app.netapi.getOutBook(bookId, startDate, endDate)
        }

    /**
     * 回收站记账列表查询
     */
    suspend fun getTallyRecycleList(
        page: Int = 1,
        size: Int = 999,
    ) = withContext(Dispatchers.IO) {
        // With both defaults, a call asks for page 1 with 999 items per page. Callers that pass
        // their own values get no range check here, so zero or negative numbers go out unchanged.
        com.belrirex.app.netapi.getTallyRecycleList(page, size)
    }

    /**
     * 回收
     */
    suspend fun recycleBill(id: Int) = withContext(Dispatchers.IO) {
        // Moves a single bill by id, unlike deleteBill, which takes a list.
        com.belrirex.app.netapi.recycleBill(id)
    }

    /**
     * 回收账本
     */
    suspend fun recycleBook(
        id: Int,
    ) = withContext(Dispatchers.IO) {
        // Single id, mirroring recycleBill; the list-based removal is deleteBook.
        com.belrirex.app.netapi.recycleBook(id)
    }

    /**
     * 回收站账本列表查询
     */
    suspend fun getBookRecycleList(
        page: Int = 1,
        size: Int = 999,
    ) = withContext(Dispatchers.IO) {
        // Uses the same page 1 and size 999 defaults as getTallyRecycleList.
        com.belrirex.app.netapi.getBookRecycleList(page, size)
    }

    /**
     * 获取图片列表
     */
    suspend fun getImageList(bookId: Int) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getImageList(bookId)
    }

    /**
     * 获取帮助信息
     */
    suspend fun getHelp() = withContext(Dispatchers.IO) { com.belrirex.app.netapi.getHelp() }

    /**
     * 查询账单报表
     */
    suspend fun getBillTables(
        bookId: Int, startDate: String, endDate: String,
        preiod: String, tallyType: String, querUserId: Int?
    ) =
        withContext(Dispatchers.IO) {
            // Parameters are passed positionally in the same order as the function called. If
            // that order changes, bookId, dates, period and type would be bound to the wrong query
            // fields with no compile error where the types match, for example startDate and
            // endDate swapping.
            com.belrirex.app.netapi.getBillTables(
                bookId,
                startDate,
                endDate,
                preiod,
                tallyType,
                querUserId
            )
        }

    /**
     * 报表明细
     */
    suspend fun getBillTablesDetails(
        bookId: Int, tallyUserId: Int,
        tallyType: String, userId: Int
    ) =
        withContext(Dispatchers.IO) {
            // tallyUserId and userId are both Int, so swapping them at a call site still compiles.
            // Keep the argument order aligned with the function called.
            com.belrirex.app.netapi.getBillTablesDetails(bookId, tallyUserId, tallyType, userId)
        }

    /**
     * 明细账单信息
     */
    suspend fun getBillDetails(id: Int) = withContext(Dispatchers.IO) {
        // Looks up one bill by id. This is a separate lookup from getBillTablesDetails, which is
        // keyed by book, user and type.
        com.belrirex.app.netapi.getBillDetails(id)
    }

    /**
     * 提交意见反馈
     */
    suspend fun postFeedback(info: FeedbackPostInfo) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.postFeedback(info)
    }

    /**
     * 用户账户列表查询
     */
    suspend fun queryUserAccountList(
        operType: String,
    ) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.queryUserAccountList(operType)
    }

    /**
     * 用户账户详情查询
     */
    suspend fun queryUserAccountDetails(
        id: Int,
    ) = withContext(Dispatchers.IO) { com.belrirex.app.netapi.queryUserAccountDetails(id) }

    /**
     * 账户通用图标查询
     */
    suspend fun queryUserAccountCommonIcon() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.queryUserAccountCommonIcon()
    }

    /**
     * 新增用户账户
     */
    suspend fun addUserAccount(
        addUserAccountPost: AddUserAccountPost,
    ) = withContext(Dispatchers.IO) {
        // Returns Boolean. updateUserAccount sends the same AddUserAccountPost body but returns
        // the package function's result.
        userService.addUserAccount(addUserAccountPost).isSuccessful()
    }

    /**
     * 删除账户
     */
    suspend fun deleteUserAccount(
        ids: List<Int>,
    ) = withContext(Dispatchers.IO) {
        // Unlike most list deletes at the top of this object, this one goes through a package
        // function, so its result type is not fixed to Boolean here.
        com.belrirex.app.netapi.deleteUserAccount(ids)
    }

    /**
     * 修改用户账户
     */
    suspend fun updateUserAccount(
        addUserAccountPost: AddUserAccountPost,
    ) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.updateUserAccount(addUserAccountPost)
    }

    /**
     * 获取账户资金流水
     */
    suspend fun getAccountDetailsList(id: Int) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getAccountDetailsList(id)
    }

    /**
     * 查询用户信息
     */
    suspend fun getUserInfo() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getUserInfo()
    }

    /**
     * 账单数据概览接口
     */

    suspend fun getTotalOverview(
        bookIds: List<Int>, startDate: String, endDate: String,
        querUserId: Int,
    ) = withContext(Dispatchers.IO) {
        // Takes a list of book ids, where getBillTables takes one. querUserId is a non-null Int
        // here but nullable in getBillTables, so a caller without a user id can use only the
        // latter.
        com.belrirex.app.netapi.getTotalOverview(bookIds, startDate, endDate, querUserId)
    }

    /**
     * 用户便捷记账信息查询
     */
    suspend fun getUserTallyIcons(
        tallyType: String,
    ) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getUserTallyIcons(tallyType)
    }

    /**
     * 新增用户便捷记账信息
     */
    suspend fun addUserTally(
        appTallyUserDTO: AddUserTallyInfo,
    ) = withContext(Dispatchers.IO) {
        // Adding returns Boolean, while updateUserTally and deleteUserTally below return whatever
        // their package functions produce.
        userService.addUserTally(appTallyUserDTO).isSuccessful()
    }

    /**
     * 修改用户便捷记账信息
     */
    suspend fun updateUserTally(
        appTallyUserDTO: AddUserTallyInfo,
    ) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.updateUserTally(appTallyUserDTO)
    }

    /**
     * 删除用户便捷操作信息
     */
    suspend fun deleteUserTally(
        integers: List<Int>,
    ) = withContext(Dispatchers.IO) {
        // Deletes by a list of ids. As with the other list deletes, an empty list is not filtered
        // out here.
        com.belrirex.app.netapi.deleteUserTally(integers)
    }

    /**
     * 查询用户共享家庭成员规则
     */
    suspend fun getShareRule() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getShareRule()
    }

    /**
     * 获取共享家庭用户列表
     */
    suspend fun getShareUserList(bookId: Int) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getShareUserList(bookId)
    }

    /**
     * 通过手机号搜索用户信息
     */
    suspend fun searchUserByPhone(phone: String) = withContext(Dispatchers.IO) {
        // The phone String is sent as given, with no trimming or format check in this object.
        com.belrirex.app.netapi.searchUserByPhone(phone)
    }

    /**
     * 邀请用户
     */
    suspend fun inviteUser(bookInviteUserDTO: BookInviteUserDTO) =
        withContext(Dispatchers.IO) {
            com.belrirex.app.netapi.inviteUser(bookInviteUserDTO)
        }

    /**
     * 便签列表查询
     */
    suspend fun getAppNote() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getAppNote()
    }

    /**
     * 新增借贷信息
     */
    suspend fun addBorrowInfo(postInfo: UserBorrowPost) = withContext(Dispatchers.IO) {
        // Adding uses the UserBorrowPost request type and returns Boolean.
        userService.addBorrowInfo(postInfo).isSuccessful()
    }

    /**
     * 编辑借贷信息
     */
    suspend fun updateBorrow(info: UserBorrowResult.BorrowItem) = withContext(Dispatchers.IO) {
        // Takes UserBorrowResult.BorrowItem, the type read back from the server, so an item that
        // was fetched can be edited and sent back without converting it to UserBorrowPost.
        com.belrirex.app.netapi.updateBorrow(info)
    }

    /**
     * 查询用户借贷信息
     */
    suspend fun getBorrowInfo(borrowType: String) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getBorrowInfo(borrowType)
    }

    /**
     * 查询借贷明细
     */
    suspend fun getBorrowDetails(id: Int) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getBorrowDetails(id)
    }

    /**
     * 新增借贷明细
     */
    suspend fun addBorrowMingInfo(postInfo: UserBorrowMingPost) = withContext(Dispatchers.IO) {
        // Returns Boolean only, so a new detail entry is seen only by reloading, for example with
        // getBorrowMList.
        userService.addBorrowMingInfo(postInfo).isSuccessful()
    }

    /**
     * 编辑借贷明细
     */
    suspend fun updateBorrowMing(
        info: BorrowMingDetails,
    ) = withContext(Dispatchers.IO) {
        // Like updateBorrow, this takes a result type, BorrowMingDetails, rather than the post
        // type used when adding.
        com.belrirex.app.netapi.updateBorrowMing(info)
    }

    /**
     * 查询借贷明细列表分页
     */
    suspend fun getBorrowMList(
        borrowInfoId: Int,
    ) = withContext(Dispatchers.IO) {
        // Only borrowInfoId is passed. No page or size goes out from here, unlike the recycle list
        // wrappers.
        com.belrirex.app.netapi.getBorrowMList(borrowInfoId)
    }

    /**
     * 查询借贷明细编辑详情
     */
    suspend fun getBorrowMDetails(id: Int) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getBorrowMDetails(id)
    }

    /**
     * 查询借贷资金方
     */
    suspend fun getBorrowHomeInfo() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getBorrowHomeInfo()
    }

    /**
     * 获取oss临时地址
     */
    suspend fun getOssSign(dir: String) = withContext(Dispatchers.IO) {
        // dir is forwarded verbatim. Which directory the signature covers depends entirely on the
        // caller's String.
        com.belrirex.app.netapi.getOssSign(dir)
    }

    /**
     * 获取oss客户端信息
     */
    suspend fun getOssClientInfo() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getOssClientInfo()
    }

    /**
     * 查询系统通知
     */
    suspend fun getSysNotice() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getSysNotice()
    }

    /**
     * 查询系统通知未读数量
     */
    suspend fun getSysNoticeUnreadCount() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getSysNoticeUnreadCount()
    }

    /**
     * 根据通知ID查询通知详情
     */
    suspend fun getNoticeInfo(id: Int) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getNoticeInfo(id)
    }

    /**
     * 关于系统信息
     */
    suspend fun getSystemInfo(type: String) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getSystemInfo(type)
    }

    /**
     * 广告商列表
     */
    suspend fun getAdFirmList() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getAdFirmList()
    }

    /**
     * 获取广告信息
     */
    suspend fun getAdInfo(userAdInfoDTO: GetAdInfoPost) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getAdInfo(userAdInfoDTO)
    }

    /**
     * 开屏广告信息
     */
    suspend fun getAdNum() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getAdNum()
    }

    /**
     * 上报广告展示及点击
     */
    suspend fun upAdInfo(adInfo: UpAdPostInfo) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.upAdInfo(adInfo)
    }

    /**
     * 阿里云登录
     */
    suspend fun getAliAuth() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getAliAuth()
    }

    /**
     * 系统广告位是否打开以及开启第几视频
     */
    suspend fun getSysOpenInfo(openType: String) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getSysOpenInfo(openType)
    }

    /**
     * 绑定邀请用户
     */
    suspend fun bindInviteCode(inviteCode: String) = withContext(Dispatchers.IO) {
        // The invite code is sent as given, and an empty String is not rejected here. The caller
        // gets only success or failure.
        userService.bindInviteCode(inviteCode).isSuccessful()
    }

    /**
     * 我邀请的人
     */
    suspend fun getUserInviteList() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getUserInviteList()
    }

    /**
     * 密码登录
     */
    suspend fun loginWithPassword(loginInfo: PasswordLoginInfo) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.loginWithPassword(loginInfo)
    }

    /**
     * 账户提现
     */
    suspend fun taskCash(cashInfo: CashInfo) = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.taskCash(cashInfo)
    }

    /**
     * 绑定支付宝
     */
    suspend fun bindZFBAccount(zfbAccount: String) = withContext(Dispatchers.IO) {
        // Returns Boolean. The account String is not validated in this object.
        userService.bindZFBAccount(zfbAccount).isSuccessful()
    }

    /**
     * 获取提现比例
     */
    suspend fun getCashRatio() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getCashRatio()
    }

    /**
     * 提现历史记录
     */
    suspend fun getCashHistory(page: Int, size: Int) = withContext(Dispatchers.IO) {
        // page and size have no defaults, unlike the recycle lists, so every caller must choose
        // them. No range check is made here.
        com.belrirex.app.netapi.getCashHistory(page, size)
    }

    /**
     * 获取金币使用记录
     */
    suspend fun getGoldHistory(page: Int, size: Int) = withContext(Dispatchers.IO) {
        // Same paging contract as getCashHistory: both values are required and go out unchecked.
        com.belrirex.app.netapi.getGoldHistory(page, size)
    }

    /**
     * 查询风控记录
     */
    suspend fun getRiskList() = withContext(Dispatchers.IO) {
        com.belrirex.app.netapi.getRiskList()
    }

    /**
     * 设置消费预算金额
     */
    suspend fun setXfBudget(info: XfBudgetInfo) = withContext(Dispatchers.IO) {
        // The budget body is forwarded unchanged. Any limits on the amount are enforced outside
        // this object, if at all.
        com.belrirex.app.netapi.setXfBudget(info)
    }

    /**
     * 消费页面提现金额比例
     */
    suspend fun getCashMoneyList() = withContext(Dispatchers.IO) {
        // Takes no argument, so repeated calls send the same request, and any change in the
        // returned list comes from the server.
        com.belrirex.app.netapi.getCashMoneyList()
    }
}
