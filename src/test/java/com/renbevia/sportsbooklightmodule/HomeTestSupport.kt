package com.renbevia.sportsbooklightmodule

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.stubs.swarm.SwarmServerStandIn
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.UserProfile
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.time.Duration

/**
 * Runs the swarm server stand-in at the address the app's setting names, and starts the app as a
 * user does: the Application (which starts Koin) and then HomeActivity.
 */
@RunWith(RobolectricTestRunner::class)
abstract class HomeTestSupport {

    protected val app get() = RuntimeEnvironment.getApplication()

    protected val swarmUrl get() = app.getString(R.string.swarm_url)

    protected lateinit var server: SwarmServerStandIn

    @Before
    fun startServer() {
        signOut()
        server = SwarmServerStandIn(URI(swarmUrl).port).apply { startAndWait() }
    }

    @After
    fun stopServer() {
        stopKoin()
        server.stop(1000)
    }

    protected fun signIn(userId: Long = USER_ID) {
        BaseUsCoApplication.userProfileLiveData.value = UserProfile(userId)
    }

    protected fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    protected fun launchHome(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * Runs the main looper, with its clock, until [condition] holds.
     */
    protected fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    protected fun HomeActivity.navController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    /**
     * The page the favourites screen shows now.
     */
    protected fun HomeActivity.favoritePage(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.navHostFragment)?.childFragmentManager
            ?.primaryNavigationFragment?.childFragmentManager?.findFragmentById(R.id.favoriteContainer)

    /**
     * The binding of the row at [position].
     */
    protected fun <T : ViewDataBinding> RecyclerView.bindingAt(position: Int): T =
        DataBindingUtil.getBinding(findViewHolderForAdapterPosition(position)!!.itemView)!!

    /**
     * The ids asked for by each live subscription for [what] ("competition" or "game") at the server.
     */
    protected fun subscribedIds(what: String) = server.subscriptions.values
        .filter { it.get("what").asString == what }
        .map { params -> params.getAsJsonArray(what).map { it.asLong } }

    companion object {
        const val USER_ID = 7L
    }
}
