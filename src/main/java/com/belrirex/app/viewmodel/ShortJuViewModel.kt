/*
 * An empty view model adding nothing beyond what BaseViewModel provides.
 */
package com.belrirex.app.viewmodel

import com.selvenor.base.BaseViewModel

class ShortJuViewModel: BaseViewModel()
