/*
 * Carries gold, freezeGold, ratio and canCashMoney as separate Doubles, none derived from another
 * here, all defaulting to zero.
 */
package com.belrirex.app.bean.result

data class CashRatioInfo(
    val canCashMoney: Double = 0.0,
    val freezeGold: Double = 0.0,
    val gold: Double = 0.0,
    val memberGrade: Int = 0,
    val memberId: Int = 0,
    val ratio: Double = 0.0,
    val userId: Int = 0,
    val validInvitNum: Int = 0
)
