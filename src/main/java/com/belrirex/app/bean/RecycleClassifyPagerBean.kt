package com.belrirex.app.bean

/**
 * 自定义分类页的一项，由UserDefineEvent携带；目前无人读取其内容
 */
class RecycleClassifyPagerBean
