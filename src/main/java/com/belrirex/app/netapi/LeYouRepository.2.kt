package com.belrirex.app.netapi

import com.selvenor.data.net.RetrofitFactory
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Single process-wide entry point for the ledger API. Every call goes through userService, so all
 * requests share one Retrofit instance, one base URL and one HTTP stack.
 */
object LeYouRepository {
    /**
     * Retrofit resolves each relative endpoint path against this base URL, so it must keep its
     * trailing slash. Without it, the last path segment "api" would be replaced instead of
     * appended to.
     */
    private val retrofit = RetrofitFactory("https://www.ledger-app.example/api/")
    /**
     * Built once when the object is first touched. Retrofit's create returns a proxy, so building
     * it per call would only redo reflection work.
     */
    private val userService = retrofit.create(LeYouNetApi::class.java)


    /**
     * 发送验证码
     */
    suspend fun sendCode(phone: String) = withContext(Dispatchers.IO) {
        // Every wrapper here moves the call onto Dispatchers.IO and returns whatever the matching
        // "2" method in LeYouNetApi returns. Callers can therefore use these from the main
        // dispatcher. Exceptions from the network layer are not caught here; they surface to the
        // caller's coroutine.
        userService.sendCode2(phone)
    }


    /**
     * 验证码登录
     */
    suspend fun loginWithCode(userCodeLogin: UserCodeLogin) = withContext(Dispatchers.IO) {
        userService.loginWithCode2(userCodeLogin)
    }

    /**
     * 标签列表查询
     */
    suspend fun getTallyCommon(tallyType: String) = withContext(Dispatchers.IO) {
        userService.getTallyCommon2(tallyType)
    }

    /**
     * 记账用户列表查询
     */
    suspend fun getTallyUser(tallyType: String) = withContext(Dispatchers.IO) {
        userService.getTallyUser2(tallyType)
    }

    /**
     * 获取账本列表
     */
    suspend fun getAppBook() = withContext(Dispatchers.IO) { userService.getAppBook2() }

    /**
     * 用户记账
     */
    suspend fun addTallyUserInfo(addTallyInfo: AddTallyInfo) = withContext(Dispatchers.IO) {
        userService.addTallyUserInfo2(addTallyInfo)
    }

    /**
     * 修改账单
     */
    suspend fun updateBill(addTallyInfo: AddTallyInfo) = withContext(Dispatchers.IO) {
        userService.updateBill2(addTallyInfo)
    }

    /**
     * 账单查询
     */
    suspend fun queryTallyUserInfo(bookId: Int, queryDate: String) = withContext(Dispatchers.IO) {
        // queryDate is forwarded without validation. Formatting is the caller's responsibility.
        userService.queryTallyUserInfo2(bookId, queryDate)
    }

    /**
     * 添加账本
     */
    suspend fun addBook(bookPostInfo: BookPostInfo) = withContext(Dispatchers.IO) {
        userService.addBook2(bookPostInfo)
    }

    /**
     * 删除账本
     */
    suspend fun deleteBook(bookIds: List<Int>) = withContext(Dispatchers.IO) {
        // The list is forwarded as given, so an empty or duplicated id list reaches the server
        // unchanged. The same holds for every other call here that takes an id list.
        userService.deleteBook2(bookIds)
    }

    /**
     * 更新账本
     */
    suspend fun updateBook(bookPostInfo: BookPostInfo) = withContext(Dispatchers.IO) {
        userService.updateBook2(bookPostInfo)
    }

    /**
     * 查询账本权限
     */
    suspend fun getBookPermission(bookId: Int) = withContext(Dispatchers.IO) {
        userService.getBookPermission2(bookId)
    }

    /**
     * 修改共享账本用户信息
     */
    suspend fun changeUserPermission(appBookUser: AppBookUserPost) = withContext(Dispatchers.IO) {
        userService.changeUserPermission2(appBookUser)
    }

    /**
     * 删除账本用户信息
     */
    suspend fun deleteUser(id: Int) = withContext(Dispatchers.IO) {
        userService.deleteUser2(id)
    }

    /**
     * 更新用户信息
     */
    suspend fun updateUserInfo(userInfoUpdateDTO: UpdateUserPost) = withContext(Dispatchers.IO) {
        userService.updateUserInfo2(userInfoUpdateDTO)
    }

    /**
     * 预校验姓名
     */
    suspend fun verifyName(info: VerifyNameInfo) = withContext(Dispatchers.IO) {
        userService.verifyName2(info)
    }

    /**
     * 账本开启/关闭
     */
    suspend fun getBookOpenClose(id: Int) = withContext(Dispatchers.IO) {
        userService.getBookOpenClose2(id)
    }

    /**
     * 触发风控校验
     */
    suspend fun upRisk(mac: String) = withContext(Dispatchers.IO) {
        // mac is passed straight through with no normalisation.
        userService.upRisk2(mac)
    }

    /**
     * 封禁用户接口
     */
    suspend fun banRisk(info: BandPost) = withContext(Dispatchers.IO) {
        userService.banRisk2(info)
    }

    /**
     * 账本导出
     */
    suspend fun getOutBook(bookId: Int, startDate: String, endDate: String) =
        withContext(Dispatchers.IO) {
            // startDate and endDate are plain strings with no format check here. They must already
            // match what the export endpoint expects.
            userService.getOutBook2(bookId, startDate, endDate)
        }

    /**
     * 回收站记账列表查询
     */
    suspend fun getTallyRecycleList(
        page: Int = 1,
        size: Int = 999,
    ) = withContext(Dispatchers.IO) {
        // The defaults page 1 and size 999 mean callers that pass nothing get the whole recycle
        // bin in one request, with no paging in the UI. A bin with more than 999 entries would be
        // cut off at the first page.
        userService.getTallyRecycleList2(page, size)
    }

    /**
     * 彻底删除记账或还原记账
     */
    suspend fun deleteBill(integers: List<Int>) = withContext(Dispatchers.IO) {
        // One call serves both permanent deletion and restore, per the doc comment. The choice
        // between them is not made by any argument visible here.
        userService.deleteBill2(integers)
    }
    /**
     * 回收
     */
    suspend fun recycleBill(id: Int) = withContext(Dispatchers.IO) {
        userService.recycleBill2(id)
    }

    /**
     * 回收账本
     */
    suspend fun recycleBook(
        id: Int,
    ) = withContext(Dispatchers.IO) {
        userService.recycleBook2(id)
    }

    /**
     * 回收站账本列表查询
     */
    suspend fun getBookRecycleList(
        page: Int = 1,
        size: Int = 999,
    ) = withContext(Dispatchers.IO) {
        // This has the same single-page default as the bill recycle list. More than 999 recycled
        // books would need the caller to pass page and size explicitly.
        userService.getBookRecycleList2(page, size)
    }

    /**
     * 清空账单回收站
     */
    suspend fun clearBillRecycle() = withContext(Dispatchers.IO) {
        userService.clearBillRecycle2()
    }

    /**
     * 清空账本回收站
     */
    suspend fun clearBookRecycle() = withContext(Dispatchers.IO) {
        userService.clearBookRecycle2()
    }

    /**
     * 获取图片列表
     */
    suspend fun getImageList(bookId: Int) = withContext(Dispatchers.IO) {
        userService.getImageList2(bookId)
    }

    /**
     * 删除图片
     */
    suspend fun deleteImage(ids: List<Int>) = withContext(Dispatchers.IO) {
        userService.deleteImage2(ids)
    }

    /**
     * 获取帮助信息
     */
    suspend fun getHelp() = withContext(Dispatchers.IO) { userService.getHelp2() }


    /**
     * 查询账单报表
     */
    suspend fun getBillTables(
        bookId: Int, startDate: String, endDate: String,
        preiod: String, tallyType: String, querUserId: Int?
    ) =
        withContext(Dispatchers.IO) {
            // Parameters are passed positionally in the same order as the interface method. If
            // that order changes, bookId, dates, period and type would be bound to the wrong query
            // fields with no compile error where the types match, for example startDate and
            // endDate swapping.
            userService.getBillTables2(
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
            // Keep the argument order aligned with getBillTablesDetails2.
            userService.getBillTablesDetails2(bookId, tallyUserId, tallyType, userId)
        }

    /**
     * 明细账单信息
     */
    suspend fun getBillDetails(id: Int) = withContext(Dispatchers.IO) {
        userService.getBillDetails2(id)
    }

    /**
     * 提交意见反馈
     */
    suspend fun postFeedback(info: FeedbackPostInfo) = withContext(Dispatchers.IO) {
        userService.postFeedback2(info)
    }

    /**
     * 用户账户列表查询
     */
    suspend fun queryUserAccountList(
        operType: String,
    ) = withContext(Dispatchers.IO) {
        userService.queryUserAccountList2(operType)
    }

    /**
     * 用户账户详情查询
     */
    suspend fun queryUserAccountDetails(
        id: Int,
    ) = withContext(Dispatchers.IO) { userService.queryUserAccountDetails2(id) }

    /**
     * 账户通用图标查询
     */
    suspend fun queryUserAccountCommonIcon() = withContext(Dispatchers.IO) {
        userService.queryUserAccountCommonIcon2()
    }

    /**
     * 新增用户账户
     */
    suspend fun addUserAccount(
        addUserAccountPost: AddUserAccountPost,
    ) = withContext(Dispatchers.IO) {
        userService.addUserAccount2(addUserAccountPost)
    }

    /**
     * 删除账户
     */
    suspend fun deleteUserAccount(
        ids: List<Int>,
    ) = withContext(Dispatchers.IO) {
        userService.deleteUserAccount2(ids)
    }

    /**
     * 修改用户账户
     */
    suspend fun updateUserAccount(
        addUserAccountPost: AddUserAccountPost,
    ) = withContext(Dispatchers.IO) {
        userService.updateUserAccount2(addUserAccountPost)
    }

    /**
     * 获取账户资金流水
     */
    suspend fun getAccountDetailsList(id: Int) = withContext(Dispatchers.IO) {
        userService.getAccountDetailsList2(id)
    }

    /**
     * 查询用户信息
     */
    suspend fun getUserInfo() = withContext(Dispatchers.IO) {
        userService.getUserInfo2()
    }


    /**
     * 账单数据概览接口
     */

    suspend fun getTotalOverview(
        bookIds: List<Int>, startDate: String, endDate: String,
        querUserId: Int,
    ) = withContext(Dispatchers.IO) {
        // bookIds is a list here, so one overview can cover several books at once. An empty list
        // is passed through unchanged.
        userService.getTotalOverview2(bookIds, startDate, endDate, querUserId)
    }

    /**
     * 用户便捷记账信息查询
     */
    suspend fun getUserTallyIcons(
        tallyType: String,
    ) = withContext(Dispatchers.IO) {
        userService.getUserTallyIcons2(tallyType)
    }

    /**
     * 新增用户便捷记账信息
     */
    suspend fun addUserTally(
        appTallyUserDTO: AddUserTallyInfo,
    ) = withContext(Dispatchers.IO) {
        userService.addUserTally2(appTallyUserDTO)
    }

    /**
     * 修改用户便捷记账信息
     */
    suspend fun updateUserTally(
        appTallyUserDTO: AddUserTallyInfo,
    ) = withContext(Dispatchers.IO) {
        userService.updateUserTally2(appTallyUserDTO)
    }

    /**
     * 删除用户便捷操作信息
     */
    suspend fun deleteUserTally(
        integers: List<Int>,
    ) = withContext(Dispatchers.IO) {
        userService.deleteUserTally2(integers)
    }


    /**
     * 查询用户共享家庭成员规则
     */
    suspend fun getShareRule() = withContext(Dispatchers.IO) {
        userService.getShareRule2()
    }

    /**
     * 获取共享家庭用户列表
     */
    suspend fun getShareUserList(bookId: Int) = withContext(Dispatchers.IO) {
        userService.getShareUserList2(bookId)
    }

    /**
     * 通过手机号搜索用户信息
     */
    suspend fun searchUserByPhone(phone: String) = withContext(Dispatchers.IO) {
        userService.searchUserByPhone2(phone)
    }

    /**
     * 邀请用户
     */
    suspend fun inviteUser(bookInviteUserDTO: BookInviteUserDTO) =
        withContext(Dispatchers.IO) {
            userService.inviteUser2(bookInviteUserDTO)
        }

    /**
     * 便签列表查询
     */
    suspend fun getAppNote() = withContext(Dispatchers.IO) {
        userService.getAppNote2()
    }

    /**
     * 删除便签接口
     */
    suspend fun deleteAppNote(noteIds: List<Int>) = withContext(Dispatchers.IO) {
        userService.deleteAppNote2(noteIds)
    }

    /**
     * 新增借贷信息
     */
    suspend fun addBorrowInfo(postInfo: UserBorrowPost) = withContext(Dispatchers.IO) {
        userService.addBorrowInfo2(postInfo)
    }

    /**
     * 编辑借贷信息
     */
    suspend fun updateBorrow(info: UserBorrowResult.BorrowItem) = withContext(Dispatchers.IO) {
        userService.updateBorrow2(info)
    }

    /**
     * 删除借贷信息
     */
    suspend fun deleteBorrow(ids: List<Int>) = withContext(Dispatchers.IO) {
        userService.deleteBorrow2(ids)
    }

    /**
     * 查询用户借贷信息
     */
    suspend fun getBorrowInfo(borrowType: String) = withContext(Dispatchers.IO) {
        userService.getBorrowInfo2(borrowType)
    }

    /**
     * 查询借贷明细
     */
    suspend fun getBorrowDetails(id: Int) = withContext(Dispatchers.IO) {
        userService.getBorrowDetails2(id)
    }

    /**
     * 新增借贷明细
     */
    suspend fun addBorrowMingInfo(postInfo: UserBorrowMingPost) = withContext(Dispatchers.IO) {
        userService.addBorrowMingInfo2(postInfo)
    }

    /**
     * 编辑借贷明细
     */
    suspend fun updateBorrowMing(
        info: BorrowMingDetails,
    ) = withContext(Dispatchers.IO) {
        userService.updateBorrowMing2(info)
    }

    /**
     * 查询借贷明细列表分页
     */
    suspend fun getBorrowMList(
        borrowInfoId: Int,
    ) = withContext(Dispatchers.IO) {
        userService.getBorrowMList2(borrowInfoId)
    }

    /**
     * 查询借贷明细编辑详情
     */
    suspend fun getBorrowMDetails(id: Int) = withContext(Dispatchers.IO) {
        userService.getBorrowMDetails2(id)
    }

    /**
     * 删除借贷明细
     */
    suspend fun deleteBorrowMing(
        ids: List<Int>,
    ) = withContext(Dispatchers.IO) {
        userService.deleteBorrowMing2(ids)
    }

    /**
     * 查询借贷资金方
     */
    suspend fun getBorrowHomeInfo() = withContext(Dispatchers.IO) {
        userService.getBorrowHomeInfo2()
    }

    /**
     * 获取oss临时地址
     */
    suspend fun getOssSign(dir: String) = withContext(Dispatchers.IO) {
        userService.getOssSign2(dir)
    }

    /**
     * 获取oss客户端信息
     */
    suspend fun getOssClientInfo() = withContext(Dispatchers.IO) {
        userService.getOssClientInfo2()
    }

    /**
     * 查询系统通知
     */
    suspend fun getSysNotice() = withContext(Dispatchers.IO) {
        userService.getSysNotice2()
    }

    /**
     * 查询系统通知未读数量
     */
    suspend fun getSysNoticeUnreadCount() = withContext(Dispatchers.IO) {
        userService.getSysNoticeUnreadCount2()
    }

    /**
     * 根据通知ID查询通知详情
     */
    suspend fun getNoticeInfo(id: Int) = withContext(Dispatchers.IO) {
        userService.getNoticeInfo2(id)
    }

    /**
     * 关于系统信息
     */
    suspend fun getSystemInfo(type: String) = withContext(Dispatchers.IO) {
        userService.getSystemInfo2(type)
    }

    /**
     * 广告商列表
     */
    suspend fun getAdFirmList() = withContext(Dispatchers.IO) {
        userService.getAdFirmList2()
    }

    /**
     * 获取广告信息
     */
    suspend fun getAdInfo(userAdInfoDTO: GetAdInfoPost) = withContext(Dispatchers.IO) {
        userService.getAdInfo2(userAdInfoDTO)
    }

    /**
     * 开屏广告信息
     */
    suspend fun getAdNum() = withContext(Dispatchers.IO) {
        userService.getAdNum2()
    }

    /**
     * 上报广告展示及点击
     */
    suspend fun upAdInfo(adInfo: UpAdPostInfo) = withContext(Dispatchers.IO) {
        userService.upAdInfo2(adInfo)
    }

    /**
     * 阿里云登录
     */
    suspend fun getAliAuth() = withContext(Dispatchers.IO) {
        userService.getAliAuth2()
    }

    /**
     * 系统广告位是否打开以及开启第几视频
     */
    suspend fun getSysOpenInfo(openType: String) = withContext(Dispatchers.IO) {
        userService.getSysOpenInfo2(openType)
    }

    /**
     * 绑定邀请用户
     */
    suspend fun bindInviteCode(inviteCode: String) = withContext(Dispatchers.IO) {
        userService.bindInviteCode2(inviteCode)
    }


    /**
     * 我邀请的人
     */
    suspend fun getUserInviteList() = withContext(Dispatchers.IO) {
        userService.getUserInviteList2()
    }

    /**
     * 密码登录
     */
    suspend fun loginWithPassword(loginInfo: PasswordLoginInfo) = withContext(Dispatchers.IO) {
        userService.loginWithPassword2(loginInfo)
    }

    /**
     * 账户提现
     */
    suspend fun taskCash(cashInfo: CashInfo) = withContext(Dispatchers.IO) {
        // This is a suspend call on the IO dispatcher with no retry or deduplication here. Calling
        // it twice sends two withdrawal requests.
        userService.taskCash2(cashInfo)
    }

    /**
     * 绑定支付宝
     */
    suspend fun bindZFBAccount(zfbAccount: String) = withContext(Dispatchers.IO) {
        userService.bindZFBAccount2(zfbAccount)
    }

    /**
     * 获取提现比例
     */
    suspend fun getCashRatio() = withContext(Dispatchers.IO) {
        userService.getCashRatio2()
    }

    /**
     * 提现历史记录
     */
    suspend fun getCashHistory(page: Int, size: Int) = withContext(Dispatchers.IO) {
        // Unlike the recycle lists, these have no defaults, so callers must always choose page and
        // size.
        userService.getCashHistory2(page, size)
    }

    /**
     * 获取金币使用记录
     */
    suspend fun getGoldHistory(page: Int, size: Int) = withContext(Dispatchers.IO) {
        userService.getGoldHistory2(page, size)
    }

    /**
     * 查询风控记录
     */
    suspend fun getRiskList() = withContext(Dispatchers.IO) {
        userService.getRiskList2()
    }

    /**
     * 设置消费预算金额
     */
    suspend fun setXfBudget(info: XfBudgetInfo) = withContext(Dispatchers.IO) {
        userService.setXfBudget2(info)
    }

    /**
     * 消费页面提现金额比例
     */
    suspend fun getCashMoneyList() = withContext(Dispatchers.IO) {
        userService.getCashMoneyList2()
    }

    /**
     * 注销账号
     */
    suspend fun deleteAppAccount() = withContext(Dispatchers.IO) {
        // There is no confirmation or local cleanup here. Clearing any locally stored session
        // after this call is up to the caller.
        userService.deleteAppAccount2()
    }

}
