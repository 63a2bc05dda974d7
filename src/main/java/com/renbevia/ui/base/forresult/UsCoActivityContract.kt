package com.renbevia.ui.base.forresult

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.renbevia.proxy.model.base.UsCoPageEnum

/**
 * Opens a user page (sign-in, ...) of this app; the result is true when the page finished with
 * RESULT_OK.
 */
class UsCoActivityContract : ActivityResultContract<UsCoPageEnum, Boolean>() {

    companion object {
        const val ACTION_OPEN_PAGE = "com.renbevia.ui.action.OPEN_USCO_PAGE"
        const val EXTRA_PAGE = "page"
    }

    override fun createIntent(context: Context, input: UsCoPageEnum): Intent =
        Intent(ACTION_OPEN_PAGE).setPackage(context.packageName).putExtra(EXTRA_PAGE, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
        resultCode == Activity.RESULT_OK
}
