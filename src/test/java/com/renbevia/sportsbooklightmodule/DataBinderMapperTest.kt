/*
 * Checks this module's generated data-binding mapper under Robolectric. It covers which binding
 * class DataBindingUtil gives for chosen layouts, how getDataBinder refuses a root whose tag is
 * wrong or missing, and that multi-root layouts resolve to null. It also checks the tag-to-layout
 * and property-id-to-name lookups and the ordered list of mappers collectDependencies builds. Koin
 * is stopped after each test.
 */
package com.renbevia.sportsbooklightmodule

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewSoccerBindingImpl
import com.renbevia.sportsbooklightmodule.databinding.ItemSportRegionBindingImpl
import com.renbevia.sportsbooklightmodule.databinding.ViewToolbarUserInfoBindingImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    private val mapper = DataBinderMapperImpl()

    @After
    fun stopApp() {
        stopKoin()
    }

    /**
     * Plain inflation creates no binding and leaves the layout tag on the root, so the tests can
     * hand the view to the mapper or to DataBindingUtil.bind themselves.
     */
    private fun inflateRaw(layoutId: Int): View = inflater.inflate(layoutId, null, false)

    @Test
    fun dataBindingUtilGetsEachBlocksLastLayoutItsBinding() {
        // Internal ids 50, 100 and 136: the last of each block the mapper dispatches to.
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.headerview_soccer, null, false)
            is HeaderviewSoccerBindingImpl)
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_sport_region, null, false)
            is ItemSportRegionBindingImpl)
        // bind starts from an already inflated view, so the binding is found from the root's tag
        // rather than from an inflate call.
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(inflateRaw(R.layout.view_toolbar_user_info))
            is ViewToolbarUserInfoBindingImpl)
        // A layout of no module here gets no binding.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, android.R.layout.simple_list_item_1, null, false))
    }

    @Test
    fun aRootWithAnotherOrNoTagIsRefused() {
        val view = inflateRaw(R.layout.headerview_soccer)
        // The tag names another layout than the id passed below, which makes the mapper's tag
        // check fail.
        view.tag = "layout/headerview_tennis_0"
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.headerview_soccer)
        }
        // The message names the layout that was expected and echoes the tag that was received.
        assertEquals("The tag for headerview_soccer is invalid. Received: layout/headerview_tennis_0", wrongTag.message)

        view.tag = null
        val noTag = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, view, R.layout.headerview_soccer)
        }
        assertEquals("view must have a tag", noTag.message)
        // The array form is refused for the same untagged root.
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(view), R.layout.headerview_soccer)
        }
    }

    @Test
    fun multiRootLayoutsResolveToNoBinding() {
        // For item_game the array overload returns null both for one inflated root and for no
        // roots at all.
        assertNull(mapper.getDataBinder(null, arrayOf(inflateRaw(R.layout.item_game)), R.layout.item_game))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.item_game))
    }

    @Test
    fun tagsAndPropertyIdsAreNamed() {
        assertEquals(R.layout.item_competition, mapper.getLayoutId("layout/item_competition_0"))
        // An unknown tag and a null tag both give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/item_unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))

        assertEquals("_all", mapper.convertBrIdToString(0))
        // Property ids run from 0 ("_all") to 109 here; 110 is past the end and gives null.
        assertEquals("winningBonusValue", mapper.convertBrIdToString(109))
        assertNull(mapper.convertBrIdToString(110))
        assertEquals("visible", DataBindingUtil.convertBrIdToString(BR.visible))
    }

    @Test
    fun collectDependenciesBuildsTheFiveMappers() {
        // The whole list is compared, so both the order and the count of five mappers are fixed.
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.renbevia.betcocommon.DataBinderMapperImpl",
                "com.renbevia.casinosharedui.DataBinderMapperImpl",
                "com.renbevia.gameadapter.DataBinderMapperImpl",
                "com.renbevia.usercommonlightmodule.DataBinderMapperImpl"
            ),
            mapper.collectDependencies().map { it.javaClass.name }
        )
    }
}
