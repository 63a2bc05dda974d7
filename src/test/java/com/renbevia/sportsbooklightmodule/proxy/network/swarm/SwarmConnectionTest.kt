/*
 * Exercises SwarmConnection against the server HomeTestSupport runs. A subscription returns the
 * competitions asked for, unsubscribing removes it at the server, and a connection the server
 * drops is reopened. A fresh connection is opened before each test and closed after it.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.swarm

import com.renbevia.sportsbooklightmodule.HomeTestSupport
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SwarmSubscriptionDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class SwarmConnectionTest : HomeTestSupport() {

    private lateinit var connection: SwarmConnection

    @Before
    fun connect() {
        connection = SwarmConnection(swarmUrl).apply { connect() }
    }

    @After
    fun close() {
        connection.close()
    }

    /**
     * Runs the looper until the callback delivers the first answer, whose subid is also the key of
     * the subscription at the server.
     */
    private fun subscribeToCompetitions(vararg ids: Long): SwarmSubscriptionDto {
        var answer: SwarmSubscriptionDto? = null
        connection.subscribe(mapOf("what" to "competition", "competition" to ids.toList())) { answer = it }
        waitUntil { answer != null }
        return answer!!
    }

    @Test
    fun aSubscriptionGetsExactlyTheCompetitionsAskedFor() {
        val answer = subscribeToCompetitions(101, 201)

        val competitions = answer.data?.sportTypes?.values?.flatMap { it?.competition?.values.orEmpty() }
        // Pairs of id and game count: 101 has 3 games and 201 has 2, in the order asked.
        assertEquals(listOf(101L to 3, 201L to 2), competitions?.map { it.id to it.gameCount })
        assertEquals(setOf(answer.subid), server.subscriptions.keys)
    }

    @Test
    fun unsubscribeDropsTheSubscriptionAtTheServer() {
        val answer = subscribeToCompetitions(101)

        connection.unsubscribe(answer.subid!!)
        waitUntil { server.subscriptions.isEmpty() }
    }

    @Test
    fun aConnectionClosedByTheServerIsReopenedAndTheReconnectSignalled() {
        subscribeToCompetitions(101)

        server.dropConnections()
        // Each reopening increments the count, so a single drop gives 1.
        waitUntil { connection.reconnectCountLiveData.value == 1 }
        // The server dropped the old subscription with the connection; the new one answers.
        assertEquals(setOf(subscribeToCompetitions(102).subid), server.subscriptions.keys)
    }
}
