package com.renbevia.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * The signed-in user's profile. The user id is what favourites are kept under.
 */
data class UserProfile(val userId: Long)

open class BaseUsCoApplication : Application() {

    companion object {
        /**
         * The signed-in user's profile, null while no user is signed in.
         */
        val userProfileLiveData = MutableLiveData<UserProfile?>()
    }
}
