/*
 * Holds a contest effect's id, appeal and jam values with its effect and flavor text entries.
 */
package fr.zaltafen.pokeapi.entities.contests

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Effect
import fr.zaltafen.pokeapi.entities.common.FlavorText

/**
 * Fields typed Number accept any numeric subtype.
 */
data class ContestEffect(
    val id: Number,
    val appeal: Number,
    val jam: Number,
    val effectEntries: List<Effect>,
    val flavorTextEntries: List<FlavorText>
) : PokeApiEndpointReference {
}
