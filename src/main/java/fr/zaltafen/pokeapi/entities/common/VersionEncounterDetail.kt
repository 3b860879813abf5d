/*
 * Holds, for one game version, the maximum chance and the list of encounter details that apply to
 * it.
 */
package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.games.Version

data class VersionEncounterDetail(
    val version: NamedApiResource<Version>,
    val maxChance: Number,
    val encounterDetails: List<Encounter>
) : PokeApiObject
