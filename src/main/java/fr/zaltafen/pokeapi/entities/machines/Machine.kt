package fr.zaltafen.pokeapi.entities.machines

import com.fasterxml.jackson.annotation.JsonProperty
import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.games.VersionGroup
import fr.zaltafen.pokeapi.entities.items.Item
import fr.zaltafen.pokeapi.entities.moves.Move

/**
 * A machine - an item that teaches a Pokémon a move.
 *
 * See [https://pokeapi.co/docs/v2#machines-section](https://pokeapi.co/docs/v2#machines-section)
 */
data class Machine(
    @JsonProperty("id")
    val id: Number,
    @JsonProperty("item")
    val item: NamedApiResource<Item>,
    @JsonProperty("move")
    val move: NamedApiResource<Move>,
    @JsonProperty("version_group")
    val versionGroup: NamedApiResource<VersionGroup>,
) : PokeApiEndpointReference
