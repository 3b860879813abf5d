/*
 * Record pairing a base score and a rate with a typed reference to a PalParkArea.
 */
package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.locations.PalParkArea

data class PalParkEncounterArea(
    val baseScore: Number,
    val rate: Number,
    val area: NamedApiResource<PalParkArea>
) : PokeApiObject
