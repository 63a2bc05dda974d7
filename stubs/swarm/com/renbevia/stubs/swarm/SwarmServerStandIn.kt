// STAND-IN: replaces the swarm server (the sportsbook's live data server), which can't be had
// here. A small WebSocket server on loopback that answers the app's requests from the data file
// stubs/swarm-data.json, filtered by the ids asked for, hands out and drops subscriptions, and
// records game start notification subscriptions. Tests and the README's start run it.
//
// Wire format (SwarmConnection): request {"rid", "command", "params"}, answer {"rid", "code", "data"}.
//   get {what: "competition"|"game", competition: [ids], game: [ids], subscribe} ->
//       {subid, data: {sportTypes: {id: {id, name, competition: {id: {id, name, gameCount, game?}}}}}}
//   unsubscribe {subid};  game_notification {game, startTs, subscribe}
package com.renbevia.stubs.swarm

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

class SwarmServerStandIn(port: Int, dataFile: File = File("stubs/swarm-data.json")) :
    WebSocketServer(InetSocketAddress("127.0.0.1", port)) {

    private val gson = Gson()
    private val sportTypes: JsonArray =
        gson.fromJson(dataFile.readText(), JsonObject::class.java).getAsJsonArray("sportTypes")
    private val lastSubid = AtomicLong()
    private val started = CountDownLatch(1)
    private val subidsOf = ConcurrentHashMap<WebSocket, MutableSet<String>>()

    /** The live subscriptions: subid to the params of the request that made it. */
    val subscriptions = ConcurrentHashMap<String, JsonObject>()

    /** Game start notifications subscribed: game id to its start time. */
    val gameNotifications = ConcurrentHashMap<Long, Long>()

    init {
        isReuseAddr = true
    }

    fun startAndWait() {
        start()
        check(started.await(10, TimeUnit.SECONDS)) { "the swarm server stand-in did not start" }
    }

    /** Closes every client connection, as a server restart or a network drop would. */
    fun dropConnections() {
        connections.forEach { it.close() }
    }

    override fun onStart() {
        started.countDown()
    }

    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
        subidsOf[conn] = ConcurrentHashMap.newKeySet()
    }

    override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {
        subidsOf.remove(conn)?.forEach { subscriptions.remove(it) }
    }

    override fun onError(conn: WebSocket?, ex: Exception) {
        System.err.println("swarm server stand-in: $ex")
    }

    override fun onMessage(conn: WebSocket, message: String) {
        val request = gson.fromJson(message, JsonObject::class.java)
        val params = request.getAsJsonObject("params") ?: JsonObject()
        val data: JsonElement? = when (request.get("command")?.asString) {
            "get" -> get(conn, params)
            "unsubscribe" -> JsonObject().also { unsubscribe(conn, params.get("subid").asString) }
            "game_notification" -> JsonObject().also { gameNotification(params) }
            else -> null
        }
        val answer = JsonObject()
        answer.add("rid", request.get("rid"))
        answer.addProperty("code", if (data == null) 1 else 0)
        answer.add("data", data)
        conn.send(gson.toJson(answer))
    }

    private fun get(conn: WebSocket, params: JsonObject): JsonObject {
        val withGames = params.get("what")?.asString == "game"
        val competitionIds = ids(params, "competition")
        val gameIds = ids(params, "game")
        val sportTypesOut = JsonObject()
        for (sportType in sportTypes.map { it.asJsonObject }) {
            val competitionsOut = JsonObject()
            for (competition in sportType.getAsJsonArray("competitions").map { it.asJsonObject }) {
                val competitionId = competition.get("id").asLong
                if (competitionId !in competitionIds) continue
                val games = competition.getAsJsonArray("games").map { it.asJsonObject }
                val competitionOut = JsonObject()
                competitionOut.addProperty("id", competitionId)
                competitionOut.add("name", competition.get("name"))
                competitionOut.addProperty("gameCount", games.size)
                if (withGames) {
                    val gamesOut = JsonObject()
                    games.filter { it.get("id").asLong in gameIds }.forEach { game ->
                        gamesOut.add(game.get("id").asString, game.deepCopy().apply {
                            addProperty("competitionId", competitionId)
                        })
                    }
                    if (gamesOut.size() == 0) continue
                    competitionOut.add("game", gamesOut)
                }
                competitionsOut.add(competitionId.toString(), competitionOut)
            }
            if (competitionsOut.size() == 0) continue
            val sportTypeOut = JsonObject()
            sportTypeOut.add("id", sportType.get("id"))
            sportTypeOut.add("name", sportType.get("name"))
            sportTypeOut.add("competition", competitionsOut)
            sportTypesOut.add(sportType.get("id").asString, sportTypeOut)
        }
        val answer = JsonObject()
        if (params.get("subscribe")?.asBoolean == true) {
            val subid = "sub-${lastSubid.incrementAndGet()}"
            subscriptions[subid] = params
            subidsOf[conn]?.add(subid)
            answer.addProperty("subid", subid)
        }
        answer.add("data", JsonObject().apply { add("sportTypes", sportTypesOut) })
        return answer
    }

    private fun unsubscribe(conn: WebSocket, subid: String) {
        if (subidsOf[conn]?.remove(subid) == true) {
            subscriptions.remove(subid)
        }
    }

    private fun gameNotification(params: JsonObject) {
        val gameId = params.get("game").asLong
        if (params.get("subscribe").asBoolean) {
            gameNotifications[gameId] = params.get("startTs").asLong
        } else {
            gameNotifications.remove(gameId)
        }
    }

    private fun ids(params: JsonObject, name: String): Set<Long> =
        params.getAsJsonArray(name)?.map { it.asLong }?.toSet().orEmpty()
}
