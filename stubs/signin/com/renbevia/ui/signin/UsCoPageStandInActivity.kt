// STAND-IN: replaces the user pages (sign-in, ...) of the user module and the sign-in service
// behind them, which are not part of this module and are not rebuilt here. UsCoActivityContract
// opens it; for SIGN_IN it signs a stand-in user in and finishes with RESULT_OK.
package com.renbevia.ui.signin

import android.app.Activity
import android.os.Bundle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.UserProfile
import com.renbevia.ui.base.forresult.UsCoActivityContract

class UsCoPageStandInActivity : Activity() {

    companion object {
        const val STAND_IN_USER_ID = 1L
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getSerializableExtra(UsCoActivityContract.EXTRA_PAGE) == UsCoPageEnum.SIGN_IN) {
            BaseUsCoApplication.userProfileLiveData.value = UserProfile(STAND_IN_USER_ID)
            setResult(RESULT_OK)
        }
        finish()
    }
}
