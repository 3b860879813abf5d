package fr.zaltafen.pokeapi

import fr.zaltafen.pokeapi.entities.berries.Berry
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.common.NamedApiResources
import fr.zaltafen.pokeapi.entities.common.get

/**
 * Example: fetches a berry list page (the url given, or the stand-in's in stubs/pokeapi), then each berry
 * and its firmness, and prints them.
 */
fun main(args: Array<String>) {
    val listUrl = args.firstOrNull() ?: "http://localhost:8000/api/v2/berry.json"
    val page = NamedApiResource<NamedApiResources<Berry>>("berry", listUrl).get()!!
    for (berry in page.get()) {
        println("${berry.name}: growth time ${berry.growthTime}, firmness ${berry.firmness.get()?.name}")
    }
}
