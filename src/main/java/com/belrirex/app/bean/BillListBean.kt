package com.belrirex.app.bean

/**
 * Declares no fields or methods, so instances carry no data.
 */
class BillListBean
