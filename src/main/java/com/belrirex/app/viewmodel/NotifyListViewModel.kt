/*
 * This holds no state or methods beyond what BaseViewModel supplies.
 */
package com.belrirex.app.viewmodel

import com.selvenor.base.BaseViewModel

class NotifyListViewModel : BaseViewModel() {

}
