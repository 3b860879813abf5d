/*
 * Pairs a generation reference with the damage relations that held for it, reusing TypeRelations
 * for the six lists.
 */
package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.games.Generation

data class TypeRelationsPast(
    val generation: NamedApiResource<Generation>,
    val damageRelations: TypeRelations
): PokeApiObject
