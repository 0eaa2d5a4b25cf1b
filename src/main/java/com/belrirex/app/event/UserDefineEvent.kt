/*
 * Carries a RecycleClassifyPagerBean given at construction, which can later be reassigned through
 * bean.
 */
package com.belrirex.app.event

import com.belrirex.app.bean.RecycleClassifyPagerBean

class UserDefineEvent {
    var bean:RecycleClassifyPagerBean

    constructor(bean: RecycleClassifyPagerBean){
        this.bean = bean
    }
}
